/*
 * Request body extending BaseRequest with owner, CNIC, seller and AfisData fields;
 * connectedAccount alone is package-private.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

public class MerchantRequest extends BaseRequest {
    public Boolean IsTermCondition;
    public AfisData afisData;
    public String cnic;
    public String mpos;
    public String ownerName;
    public String sellerCode;

    ConnectedAccount connectedAccount;
}
