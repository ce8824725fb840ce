/*
 * Zero-argument supplier that returns the creation extras of the fragment's host activity,
 * resolved at call time, so requireActivity throws if the fragment is detached.
 */
package o;

public final class TransactionDetailFragment$CreationExtrasSupplier extends ArityFunction implements Supplier2 {
    private Supplier2 creationSupplier;
    private BaseFragment fragment;

    @Override
    public final Object get() {
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }

    public TransactionDetailFragment$CreationExtrasSupplier(BaseFragment fragment) {
        super(0);
        this.creationSupplier = null;
        this.fragment = fragment;
    }
}
