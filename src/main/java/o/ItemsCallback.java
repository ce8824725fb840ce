package o;

/** Hands the step that the promotions view model posts to its screen (o.PromotionFragment). */
final class ItemsCallback implements Callback2<PromotionStep, Empty> {
    private final PromotionFragment fragment;

    ItemsCallback(PromotionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Empty apply(PromotionStep step) {
        return PromotionFragment.setStep(fragment, step);
    }
}
