/*
 * Zero-argument supplier returning the host activity's ViewModelStore, resolved at call time, so
 * it throws while the fragment is detached.
 */
package o;

public final class TransactionDetailFragment$ViewModelStoreSupplier extends ArityFunction implements Supplier2 {
    private BaseFragment fragment;

    @Override
    public final Object get() {
        return fragment.requireActivity().getViewModelStore();
    }

    public TransactionDetailFragment$ViewModelStoreSupplier(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
