package o;

import com.google.gson.annotations.SerializedName;

/**
 * Three @SerializedName-tagged fields on top of the IVeridiumSDKModel base fields.
 */
public class IVeridiumSDKModuleInitializer extends IVeridiumSDKModel {

    @SerializedName("WithdrawAmount")
    private Integer withdrawAmount;

    @SerializedName("IsTermsAccepted")
    private Boolean isTermsAccepted;

    @SerializedName("RevampCustomer")
    private CustomerRevamp revampCustomer;
}
