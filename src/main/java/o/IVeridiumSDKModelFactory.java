package o;

import app.AccountInfo;
import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * Seven fields, each tagged with a beX name, extend IVeridiumSDKModel, whose read and write cover
 * only its own three fields.
 */
public class IVeridiumSDKModelFactory extends IVeridiumSDKModel {

    @beX(IconCompatParcelizer = "AccountInfo")
    private AccountInfo accountInfo;

    @beX(IconCompatParcelizer = "Cnic")
    private String cnic;

    @beX(IconCompatParcelizer = "OwnerName")
    private String ownerName;

    @beX(IconCompatParcelizer = "Mpos")
    private String mpos;

    @beX(IconCompatParcelizer = "IsTermsAccepted")
    private Boolean isTermsAccepted;

    @beX(IconCompatParcelizer = "SellerCode")
    private String sellerCode;

    @beX(IconCompatParcelizer = "AfisData")
    private AfisData afisData;
}
