/*
 * Gson-mapped status holder that maps the JSON keys ResCode, ResDesc and ExtraData to private
 * fields; extraData starts out null.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseStatus {

    @SerializedName("ResCode")
    private Integer code;

    @SerializedName("ResDesc")
    private String description;

    @SerializedName("ExtraData")
    private List<String> extraData = null;
}
