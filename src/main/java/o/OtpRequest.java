/*
 * Gson body with the JSON keys Otp, ZenvonixData, IsTermCondition, Customer and ResendOTP, on top
 * of IVeridiumSDKModel.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OtpRequest extends IVeridiumSDKModel {
    @SerializedName("Otp")
    private String otp = "";
    @SerializedName("ZenvonixData")
    public List<com.elneria.tpbvseasypaisaretailer.models.AfisData> zenvonixData;
    @SerializedName("IsTermCondition")
    private Boolean isTermCondition = Boolean.FALSE;
    @SerializedName("Customer")
    private CustomerRevamp customer;
    @SerializedName("ResendOTP")
    private Boolean resendOtp = isTermCondition;
}
