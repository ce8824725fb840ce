/*
 * Gson model that holds one image URL, read from the JSON key imgUrl.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CitizenName {
    @SerializedName("imgUrl")
    String imageUrl;
}
