package o;

/** The data-binding property ids that the bindings of this package name: _all stands for every property. */
public final class BR {
    public static final int _all = 0;

    private BR() {
    }
}
