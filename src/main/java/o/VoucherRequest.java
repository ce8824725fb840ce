/*
 * Request model with a transaction id, a voucher list, location, sender and device details, and
 * biometric data. Most of its fields are marked with keys for serialization.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.ArrayList;
import java.util.List;

public final class VoucherRequest extends BaseModel {
    @SerializedKey(value = "ZenvonixData")
    public List<? extends BiometricData> zenvonixData = (List) new ArrayList();
    @SerializedKey(value = "TranId")
    public int tranId;
    @SerializedKey(value = "VoucherList")
    public List<Voucher> vouchers = (List) new ArrayList();
    @SerializedKey(value = "Latitude")
    public double latitude;
    @SerializedKey(value = "Longitude")
    public double longitude;
    @SerializedKey(value = "SenderDetails")
    public SenderDetails senderDetails;
    public DeviceInfo device = new DeviceInfo();
    @SerializedKey(value = "AfisData")
    private BiometricData afisData;
    private String tag = "";
    public String description = "";
    public String note = "";
    @SerializedKey(value = "Cnic")
    public String cnic = "";
}
