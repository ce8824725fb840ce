/*
 * Request model built with non-null defaults: customer is a fresh Customer, every String is empty
 * and both lists are empty ArrayLists. Only afisData and senderDetails start null, and latitude
 * and longitude start at 0.0.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class PinAuthenticatorManagerExternalSyntheticLambda1 extends BaseModel {
    public Customer customer = new Customer((byte) 0);
    @SerializedName("AfisData")
    private AfisData afisData;
    @SerializedName("Latitude")
    public double latitude;
    @SerializedName("Longitude")
    public double longitude;
    @SerializedName("SenderDetails")
    private SenderDetails senderDetails;
    @SerializedName("TranId")
    public String tranId = "";
    @SerializedName("ZenvonixData")
    public List<? extends AfisData> zenvonixData = new ArrayList();
    /**
     * Private, with no accessor in this class.
     */
    private String retailerPin = "";
    public String retailerId = "";
    public String senderCnic = "";
    @SerializedName("Cnic")
    public String cnic = "";
    @SerializedName("VoucherList")
    public List<Voucher> voucherList = new ArrayList();
}
