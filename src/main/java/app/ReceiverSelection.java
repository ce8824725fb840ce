package app;

import androidx.databinding.BaseObservable;

/**
 * The receiving account chosen on the transaction screen (its number, empty while none is chosen), observable so
 * that a bound view follows it.
 */
public class ReceiverSelection extends BaseObservable {
    public String selectedMsisdn = "";

    public final void notifyFieldChanged(int fieldId) {
        notifyPropertyChanged(fieldId);
    }
}
