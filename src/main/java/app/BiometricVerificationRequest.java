/*
 * Holds the fields of a biometric verification request, each bound by @JsonKey to a capitalised
 * key name such as Cnic or TranId.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

public class BiometricVerificationRequest {
    @JsonKey(name = "AfisData")
    private AfisData afisData;
    @JsonKey(name = "BioNumber")
    private Integer bioNumber;
    @JsonKey(name = "Cnic")
    private String cnic;
    @JsonKey(name = "Mpos")
    private String mpos;
    @JsonKey(name = "OwnerName")
    private String ownerName;
    @JsonKey(name = "SellerCode")
    private String sellerCode;
    @JsonKey(name = "TranId")
    private String tranId;
}
