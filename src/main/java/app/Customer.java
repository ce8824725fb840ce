package app;

/**
 * A customer as the verification forms bind her (models.Customer: CNIC, number, finger capture), with the
 * change notice of a bound field under the names these forms call it by.
 */
public class Customer extends com.elneria.tpbvseasypaisaretailer.models.Customer {
    public final void notifyFieldChanged(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** The change notice under the first build's name (the CNIC entry forms' bindings). */
    public final void IconCompatParcelizer(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public final void setMaxLength(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public final void setRequestType(int fieldId) {
        notifyPropertyChanged(fieldId);
    }
}
