/*
 * Request body carrying retailer info and a transaction id. It starts with an empty RetailerInfo
 * and an empty id rather than nulls.
 */
package o;

public final class TransactionInfoRequest extends BaseModel {

    @SerializedName(value = "RetailerInfo")
    public RetailerInfo retailerInfo = new RetailerInfo();

    @SerializedName(value = "TranId")
    public String tranId = "";
}
