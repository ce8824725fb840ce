/*
 * Supplies the default ViewModel creation extras of the fragment's host activity, looking them up
 * again on every get() call rather than caching them.
 */
package o;

public final class DefaultViewModelCreationExtrasSupplier extends LambdaBase implements Supplier3 {
    private Supplier3 extrasOverride;
    private HostFragment fragment;

    public DefaultViewModelCreationExtrasSupplier(HostFragment hostFragment) {
        super(0);
        this.extrasOverride = null;
        this.fragment = hostFragment;
    }

    @Override // o.Supplier3
    public final Object get() {
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
