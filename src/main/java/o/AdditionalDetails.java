package o;

public final class AdditionalDetails implements aAo {
    @Override
    public final Object IconCompatParcelizer(Object obj) {
        // Any other argument type throws ClassCastException.
        EnabledState state = (EnabledState) obj;
        Preconditions4.checkNotNull(state, "");
        // Sets the flag and returns a fixed constant.
        state.enabled = true;
        return ayd.RemoteActionCompatParcelizer;
    }
}
