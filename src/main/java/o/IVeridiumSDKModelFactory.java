package o;

import app.AccountInfo;
import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.google.gson.annotations.SerializedName;

/**
 * Seven fields, each tagged with a @SerializedName key, extend IVeridiumSDKModel, whose read and write cover
 * only its own three fields.
 */
public class IVeridiumSDKModelFactory extends IVeridiumSDKModel {

    @SerializedName("AccountInfo")
    private AccountInfo accountInfo;

    @SerializedName("Cnic")
    private String cnic;

    @SerializedName("OwnerName")
    private String ownerName;

    @SerializedName("Mpos")
    private String mpos;

    @SerializedName("IsTermsAccepted")
    private Boolean isTermsAccepted;

    @SerializedName("SellerCode")
    private String sellerCode;

    @SerializedName("AfisData")
    private AfisData afisData;
}
