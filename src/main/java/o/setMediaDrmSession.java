/*
 * Gson model holding one string mapped to the JSON key imgUrl.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setMediaDrmSession {
    @SerializedName("imgUrl")
    String imgUrl;
}
