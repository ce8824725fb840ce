/*
 * Request model for verification, carrying identity, OTP, retailer, attribute and customer data.
 * Strings start empty, both flags start false, and the nested objects are created eagerly, so no
 * field starts null.
 */
package o;

public final class VerificationRequest extends BaseModel {
    boolean resendOtp;
    String tranId = "";
    public String requesterTranId = "";
    public String cnic = "";
    String city = "";
    public String msisdn = "";
    public String cnicIssueDate = "";
    public String otp = "";
    public boolean verifyOtp = false;
    public RetailerInfo retailerInfo = new RetailerInfo();
    public ByteUploaderPRDataRequestBody tranAttributes = new ByteUploaderPRDataRequestBody((byte) 0);
    public CustomerInfo customer = new CustomerInfo((byte) 0);
}
