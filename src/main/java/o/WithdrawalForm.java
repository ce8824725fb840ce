package o;

import com.elneria.tpbvseasypaisaretailer.models.Customer;

/**
 * The customer of the cash withdrawal form (a Customer: CNIC, mobile number, FRI and finger capture),
 * under the name the cash withdrawal view model keeps it by; onFieldChanged tells the bound views that
 * a field (its binding id) changed.
 */
public final class WithdrawalForm extends Customer {
    public final void onFieldChanged(int fieldId) {
        notifyPropertyChanged(fieldId);
    }
}
