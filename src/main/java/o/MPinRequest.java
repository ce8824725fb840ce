/*
 * Holds a request's location, transaction id, resend flag, sender details, fingerprint data, OTP,
 * receiver account, deposit amount and reason, FRI, CNIC and MSISDN under the JSON keys given by
 * @SerializedName, plus unannotated text, flag and visibility fields.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.google.gson.annotations.SerializedName;

public final class MPinRequest extends BaseModel {
    @SerializedName("Longitude")
    public double longitude;
    @SerializedName("Latitude")
    public double latitude;
    public boolean selected;
    @SerializedName("ResendOTP")
    public boolean resendOtp;
    @SerializedName("TranId")
    public int tranId;
    @SerializedName("SenderDetails")
    public SenderDetails senderDetails;
    @SerializedName("AfisData")
    public AfisData afisData;
    /**
     * Text fields start as empty strings rather than null.
     */
    @SerializedName("AgentOTP")
    public String agentOtp = "";
    @SerializedName("ReceiverAccountNumber")
    public String receiverAccountNumber = "";
    public String firstText = "";
    @SerializedName("DepositAmount")
    public String depositAmount = "";
    public String secondText = "";
    /**
     * enabled starts true, while selected and resendOtp start false, as Java booleans default.
     */
    public boolean enabled = true;
    @SerializedName("FRI")
    public String fri = "";
    @SerializedName("DepositReason")
    public String depositReason = "";
    public String thirdText = "";
    private int firstVisibility = 8;
    public String fourthText = "";
    public String fifthText = "";
    @SerializedName("Cnic")
    public String cnic = "";
    @SerializedName("Msisdn")
    public String msisdn = "";
    /**
     * Every visibility field, public or private, starts at 8.
     */
    public int visibility = 8;
    private int secondVisibility = 8;
    private int thirdVisibility = 8;
    private int fourthVisibility = 8;
    private int fifthVisibility = 8;
    private int sixthVisibility = 8;
    private int seventhVisibility = 8;
    private int eighthVisibility = 8;
}
