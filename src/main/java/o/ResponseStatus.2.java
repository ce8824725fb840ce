/*
 * Serializable Gson model for a response status: a numeric result code, a description and a list
 * of extra strings.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResponseStatus implements Serializable {
    @SerializedName("ExtraData")
    private List<String> extraData = null;
    @SerializedName("ResCode")
    public Integer resCode;
    @SerializedName("ResDesc")
    public String resDesc;
}
