package o;

public final class NullSupplier implements byJ {


    @Override
    public final Object read() {
        // Returns the same value on every call. The class keeps no state.
        return bwH.IconCompatParcelizer;
    }
}
