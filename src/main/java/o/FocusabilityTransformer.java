package o;

public final class FocusabilityTransformer implements Transformer2 {
    private DescendantFocusability focusability;

    public FocusabilityTransformer(DescendantFocusability descendantFocusability) {
        this.focusability = descendantFocusability;
    }

    @Override
    public final Object read(Object obj) {
        DescendantFocusability focusability = this.focusability;
        // Only Integer input is accepted; the value itself is not used.
        Integer num = (Integer) obj;
        return DescendantFocusability.read(focusability);
    }
}
