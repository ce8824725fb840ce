/*
 * Supplies the wrapped activity's default view-model creation extras whenever read is called.
 */
package o

class DefaultExtrasSupplier(
    private val action: ViewModelOwnerActivity
) : ArityFunction(0), Supplier2 {
    private var supplier: Supplier2? = null
    override fun read() = action.defaultViewModelCreationExtras
}
