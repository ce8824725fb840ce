package o;

import kotlin.jvm.functions.Function1;

public final class AdditionalDetails implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException.
        EnabledState state = (EnabledState) obj;
        Preconditions4.checkNotNull(state, "");
        // Sets the flag and returns a fixed constant.
        state.enabled = true;
        return ayd.RemoteActionCompatParcelizer;
    }
}
