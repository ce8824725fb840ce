package o;

import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;

/**
 * Writes the retailer id back into the model the same way as the other watchers, and skips the
 * write when viewModel or cashWithdrawal is null.
 */
public final class RetailerIdWatcher implements InverseChangeListener {
    public static int counter = 0;
    public static int cachedValue = 0;
    private CashWithdrawalBindingImpl binding;

    RetailerIdWatcher(CashWithdrawalBindingImpl bindingImpl) {
        this.binding = bindingImpl;
    }

    @Override
    public final void onChange() {
        String obj = this.binding.retailerIdInput.getText().toString();
        CashWithdrawalViewModel viewModel = this.binding.viewModel;
        if (viewModel != null) {
            CashWithdrawal withdrawal = viewModel.cashWithdrawal;
            if (withdrawal != null) {
                withdrawal.setRetailerIDCashWithdrawalIR(obj);
            }
        }
    }

    // Refreshes the cached total memory once every 5148133 calls and returns the cached value otherwise.
    public static int sampleTotalMemory() {
        // For example, calls 0, 5148133 and 10296266 read the runtime; all other calls return the
        // cache. The int cast truncates totals above Integer.MAX_VALUE.
        int calls = counter;
        int remainder = calls % 5148133;
        counter = calls + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        return cachedValue = (int) Runtime.getRuntime().totalMemory();
    }

    // The same counter under the name the protection code calls it by.
    public static int nextValue() {
        return sampleTotalMemory();
    }
}
