/*
 * Gson model for a response with a common response block under "Response" and a list of
 * transaction history records under "TranHistory".
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.history.TranHistory;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TranResponse {

@SerializedName("Response")
public CommonResponse response;

@SerializedName("TranHistory")
public List<TranHistory> tranHistory = null;

}
