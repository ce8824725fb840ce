package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * A seller's transaction as SurfaceTypeAdapter reads and writes it: transaction id, seller and
 * owner, CNIC and MPOS, the fingerprint (AFIS) data and the connected account.
 */
public final class SellerTransactionData {
    public Integer TranId;
    public AfisData afisData;
    public String cnic;
    public ConnectedAccount connectedAccount;
    public String mpos;
    public String ownerName;
    public String sellerCode;
}
