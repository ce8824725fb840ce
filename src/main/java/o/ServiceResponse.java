/*
 * Serializable Gson-mapped status block with a result code, a description and a private list of
 * extra strings.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceResponse implements Serializable {
    @SerializedName("ExtraData")
    private List<String> extraData = null;
    @SerializedName("ResCode")
    public Integer resCode;
    @SerializedName("ResDesc")
    public String resDesc;

    public ServiceResponse() {
    }

    /** The empty status block. */
    public ServiceResponse(byte marker) {
    }
}
