/*
 * Supplies the ViewModelStore of the fragment's host activity, so view models obtained through it
 * are shared at activity scope.
 */
package o;

public final class ViewModelStoreSupplier extends LambdaBase implements Supplier3 {
    private HostFragment fragment;

    public ViewModelStoreSupplier(HostFragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    @Override // o.Supplier3
    public final Object get() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
