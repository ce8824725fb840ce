package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * A biometric transaction as ConfigTypeAdapter reads and writes it: transaction id, seller and
 * owner, CNIC and MPOS, the fingerprint (AFIS) data and the finger's number.
 */
public final class BiometricTransactionData {
    public Integer TranId;
    public AfisData afisData;
    public Integer bioNumber;
    public String cnic;
    public String mpos;
    public String ownerName;
    public String sellerCode;
}
