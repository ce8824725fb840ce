/*
 * Response model for CNIC verification details, mapped from JSON by Gson. The class has no
 * methods, so its values live only in private fields that reflection fills.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CnicVerificationData {
   @SerializedName("PlaceOfBirth")
   private String placeOfBirth;
   @SerializedName("FingerIndexes")
   private String fingerIndexes;
   /**
    * Each array element is deserialized into a ConnectedAccount. The list stays null if the key is
    * absent.
    */
   @SerializedName("ConnectedAccounts")
   private List<ConnectedAccount> connectedAccounts;
   @SerializedName("DateOfBirth")
   private String dateOfBirth;
   @SerializedName("OwnerName")
   private String ownerName;
   @SerializedName("CnicExpiryDate")
   private String cnicExpiryDate;
   @SerializedName("IssuanceDate")
   private String issuanceDate;
   @SerializedName("Response")
   private CommonResponse response;
   @SerializedName("VerificationSku")
   private String verificationSku;
   @SerializedName("Mpos")
   private String mpos;
   @SerializedName("Cnic")
   private String cnic;
   @SerializedName("SellerCode")
   private String sellerCode;
   @SerializedName("MotherName")
   private String motherName;
   /**
    * A boxed Integer, so a missing TranId stays null instead of becoming 0.
    */
   @SerializedName("TranId")
   private Integer tranId;
}
