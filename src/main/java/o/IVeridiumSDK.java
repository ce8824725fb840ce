package o;

/**
 * Adds three fields, each tagged with a beX name, on top of IVeridiumSDKModel.
 */
public class IVeridiumSDK extends IVeridiumSDKModel {

    @beX(IconCompatParcelizer = "RevampCustomer")
    private CustomerRevamp revampCustomer;

    @beX(IconCompatParcelizer = "ReceiverCnic")
    private String receiverCnic;

    @beX(IconCompatParcelizer = "VoucherId")
    private String voucherId;

}
