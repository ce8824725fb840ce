/*
 * Request body carrying a language code as an Integer under the FAQLanguage key.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class FaqLanguageRequest {
   @SerializedName("FAQLanguage")
   public Integer Language;
}
