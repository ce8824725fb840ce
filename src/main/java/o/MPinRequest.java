package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

public final class MPinRequest extends BaseModel {
    @beX(IconCompatParcelizer = "Longitude")
    public double longitude;
    @beX(IconCompatParcelizer = "Latitude")
    public double latitude;
    public boolean selected;
    @beX(IconCompatParcelizer = "ResendOTP")
    public boolean resendOtp;
    @beX(IconCompatParcelizer = "TranId")
    public int tranId;
    @beX(IconCompatParcelizer = "SenderDetails")
    public SenderDetails senderDetails;
    @beX(IconCompatParcelizer = "AfisData")
    public AfisData afisData;
    @beX(IconCompatParcelizer = "AgentOTP")
    public String agentOtp = "";
    @beX(IconCompatParcelizer = "ReceiverAccountNumber")
    public String receiverAccountNumber = "";
    public String firstText = "";
    @beX(IconCompatParcelizer = "DepositAmount")
    public String depositAmount = "";
    public String secondText = "";
    public boolean enabled = true;
    @beX(IconCompatParcelizer = "FRI")
    public String fri = "";
    @beX(IconCompatParcelizer = "DepositReason")
    public String depositReason = "";
    public String thirdText = "";
    /**
     * Every visibility field starts at 8. enabled starts true, while selected, tranId and the
     * coordinates keep Java's false and 0 defaults.
     */
    private int firstVisibility = 8;
    public String fourthText = "";
    public String fifthText = "";
    @beX(IconCompatParcelizer = "Cnic")
    public String cnic = "";
    @beX(IconCompatParcelizer = "Msisdn")
    public String msisdn = "";
    public int visibility = 8;
    private int secondVisibility = 8;
    private int thirdVisibility = 8;
    private int fourthVisibility = 8;
    private int fifthVisibility = 8;
    private int sixthVisibility = 8;
    private int seventhVisibility = 8;
    private int eighthVisibility = 8;
}
