package o;

/**
 * Fields bind to the JSON names given in the annotations, which differ in case from the field
 * names.
 */
public class License {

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
