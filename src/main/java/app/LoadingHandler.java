package app;

/** Shows or hides the sending screen's progress as its view model loads. */
public final class LoadingHandler implements SingleArgFunction<Boolean, VoidResult> {
    private final SendingActivity activity;

    public LoadingHandler(SendingActivity activity) {
        this.activity = activity;
    }

    @Override
    public VoidResult invoke(Boolean loading) {
        return SendingActivity.handleResult(activity, loading);
    }
}
