package o;

import kotlin.jvm.functions.Function0;

public final class NullSupplier implements Function0 {


    @Override
    public final Object invoke() {
        // Returns the same value on every call. The class keeps no state.
        return bwH.IconCompatParcelizer;
    }
}
