package app;

import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;

/**
 * The handler-record form: the transaction the screen was opened for, the handler (CNIC, number, finger), the
 * account picked to connect or remove, the seller code and the owner's name.
 */
public final class RecordRequest {
    public Integer requestCode = 0;
    public CustomerRecord record = new CustomerRecord();
    public ConnectedAccount selectedItem;
    public CharSequence sellerCode;
    public String ownerName;
}
