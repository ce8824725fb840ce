package o;

import com.google.gson.annotations.SerializedName;

/**
 * Adds three fields, each tagged with a @SerializedName key, on top of IVeridiumSDKModel.
 */
public class IVeridiumSDK extends IVeridiumSDKModel {

    @SerializedName("RevampCustomer")
    private CustomerRevamp revampCustomer;

    @SerializedName("ReceiverCnic")
    private String receiverCnic;

    @SerializedName("VoucherId")
    private String voucherId;

}
