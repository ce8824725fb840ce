/*
 * Gson model holding two support texts, read from PurposeOfAccountText and ContactSupportMsg.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class SupportInfo {

    @SerializedName("PurposeOfAccountText")
    private String purposeOfAccountText;
    @SerializedName("ContactSupportMsg")
    private String contactSupportMessage;

}
