package o;

import java.util.List;

/**
 * The annotation strings, not the Java names, are the keys for these fields. Renaming a field
 * keeps its key, and editing a string changes it. Dates are plain Strings, and tranId may be null.
 */
public class CnicVerificationData {
   @beX(IconCompatParcelizer = "PlaceOfBirth")
   private String placeOfBirth;
   @beX(IconCompatParcelizer = "FingerIndexes")
   private String fingerIndexes;
   @beX(IconCompatParcelizer = "ConnectedAccounts")
   private List<ConnectedAccount> connectedAccounts;
   @beX(IconCompatParcelizer = "DateOfBirth")
   private String dateOfBirth;
   @beX(IconCompatParcelizer = "OwnerName")
   private String ownerName;
   @beX(IconCompatParcelizer = "CnicExpiryDate")
   private String cnicExpiryDate;
   @beX(IconCompatParcelizer = "IssuanceDate")
   private String issuanceDate;
   @beX(IconCompatParcelizer = "Response")
   private CommonResponse response;
   @beX(IconCompatParcelizer = "VerificationSku")
   private String verificationSku;
   @beX(IconCompatParcelizer = "Mpos")
   private String mpos;
   @beX(IconCompatParcelizer = "Cnic")
   private String cnic;
   @beX(IconCompatParcelizer = "SellerCode")
   private String sellerCode;
   @beX(IconCompatParcelizer = "MotherName")
   private String motherName;
   @beX(IconCompatParcelizer = "TranId")
   private Integer tranId;
}
