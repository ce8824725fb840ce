/*
 * Gson model mapping the JSON keys ExtraData, ResCode and ResDesc to fields; keys absent from the
 * JSON leave their fields null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class ResponseInfo {
    @SerializedName("ExtraData")
    private Object extraData;

    @SerializedName("ResCode")
    public Integer rescode;

    @SerializedName("ResDesc")
    public String resDesc;
}
