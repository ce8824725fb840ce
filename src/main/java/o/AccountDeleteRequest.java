package o;

import app.AccountInfo;
import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * A request naming an account to delete, with the agent's and owner's details and the finger capture
 * (the first commit's second o.License, a different class from o/License.java). Fields bind to the JSON
 * names given in the annotations, which differ in case from the field names.
 */
public class AccountDeleteRequest {

    @JsonName(value = "Mpos")
    private String mpos;
    @JsonName(value = "SellerCode")
    private String sellerCode;
    @JsonName(value = "Cnic")
    private String cnic;
    @JsonName(value = "OwnerName")
    private String ownerName;
    @JsonName(value = "TranId")
    private String tranId;
    @JsonName(value = "accountToDelete")
    private AccountInfo accountToDelete;
    @JsonName(value = "AfisData")
    private AfisData afisData;
}
