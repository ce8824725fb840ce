/*
 * Returns the wrapped activity's view-model store each time read is called.
 */
package o

class ViewModelStoreSupplier(
    private val action: ViewModelOwnerActivity
) : ArityFunction(0), Supplier2 {
    override fun read() = action.viewModelStore
}
