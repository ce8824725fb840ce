/*
 * Gson response model whose fields map to the TotalCommission, Commissionlist and Response JSON
 * keys; a field whose key is absent stays null.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.commission.Commission;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class setNextMediaPlayer {
    @SerializedName("TotalCommission")
    public Double TotalCommission;
    @SerializedName("Commissionlist")
    public List<Commission> commissionlist = null;
    @SerializedName("Response")
    public CommonResponse response;
}
