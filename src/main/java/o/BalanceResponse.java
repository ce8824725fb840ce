/*
 * Gson-mapped balance reply holding an amount, a color code string and a nested ServiceResponse
 * status block.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class BalanceResponse {
    @SerializedName("BalanceAmount")
    public Double balanceAmount;
    @SerializedName("ColorCode")
    public String colorCode;
    @SerializedName("SvcResponse")
    public ServiceResponse svcResponse;
}
