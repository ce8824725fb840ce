package o;

import java.util.List;

public class OtpRequest extends IVeridiumSDKModel {
    @beX(IconCompatParcelizer = "Otp")
    private String otp = "";
    @beX(IconCompatParcelizer = "ZenvonixData")
    public List<com.elneria.tpbvseasypaisaretailer.models.AfisData> zenvonixData;
    @beX(IconCompatParcelizer = "IsTermCondition")
    private Boolean isTermCondition = Boolean.FALSE;
    @beX(IconCompatParcelizer = "Customer")
    private CustomerRevamp customer;
    @beX(IconCompatParcelizer = "ResendOTP")
    private Boolean resendOtp = isTermCondition;
}
