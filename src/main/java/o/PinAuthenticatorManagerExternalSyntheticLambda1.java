package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.ArrayList;
import java.util.List;

public final class PinAuthenticatorManagerExternalSyntheticLambda1 extends BaseModel {
    public Customer customer = new Customer((byte) 0);
    @beX(IconCompatParcelizer = "AfisData")
    private AfisData afisData;
    @beX(IconCompatParcelizer = "Latitude")
    public double latitude;
    @beX(IconCompatParcelizer = "Longitude")
    public double longitude;
    @beX(IconCompatParcelizer = "SenderDetails")
    private SenderDetails senderDetails;
    @beX(IconCompatParcelizer = "TranId")
    public String tranId = "";
    @beX(IconCompatParcelizer = "ZenvonixData")
    public List<? extends AfisData> zenvonixData = new ArrayList();
    private String retailerPin = "";
    public String retailerId = "";
    public String senderCnic = "";
    @beX(IconCompatParcelizer = "Cnic")
    public String cnic = "";
    @beX(IconCompatParcelizer = "VoucherList")
    public List<Voucher> voucherList = new ArrayList();
}
