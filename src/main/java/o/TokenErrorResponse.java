/*
 * Gson model carrying an error code and its description from JSON.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class TokenErrorResponse {

    @SerializedName("error")
    private String error;
    @SerializedName("error_description")
    private String errorDescription;

}
