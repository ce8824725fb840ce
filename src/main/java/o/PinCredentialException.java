package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.List;

/**
 * Request model. tranId is annotated with the key "RequesterTranId" and retailerPIN with
 * "RetailerPIN", so keys and field names differ. The strings and tranAttributes start non-null;
 * customer, afisData, senderDetails and both lists start null.
 */
public final class PinCredentialException {
    @beX(IconCompatParcelizer = "Customer")
    public Customer customer;
    @beX(IconCompatParcelizer = "AfisData")
    private AfisData afisData;
    @beX(IconCompatParcelizer = "SenderDetails")
    public SenderDetails senderDetails;
    @beX(IconCompatParcelizer = "RetailerId")
    private String retailerId = "";
    @beX(IconCompatParcelizer = "NadraSuggestedFingers")
    private String nadraSuggestedFingers = "";
    @beX(IconCompatParcelizer = "NadraPassedFingers")
    private String nadraPassedFingers = "";
    @beX(IconCompatParcelizer = "ZenvonixData")
    public List<? extends AfisData> zenvonixData;
    @beX(IconCompatParcelizer = "VoucherList")
    public List<Voucher> voucherList;
    @beX(IconCompatParcelizer = "apkVersion")
    public String apkVersion = "";
    @beX(IconCompatParcelizer = "RequesterTranId")
    public String tranId = "";
    @beX(IconCompatParcelizer = "RetailerPIN")
    private String retailerPIN = "";
    @beX(IconCompatParcelizer = "SenderCnic")
    public String senderCnic = "";
    @beX(IconCompatParcelizer = "TranAttributes")
    public ByteUploaderPRDataRequestBody tranAttributes = new ByteUploaderPRDataRequestBody((byte) 0);
}
