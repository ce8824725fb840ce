/*
 * Request model that Gson serializes using the JSON names given. The string fields start as empty
 * strings, so they are sent even when never set. extra and logLabel carry no SerializedName and
 * use their field names.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.google.gson.annotations.SerializedName;

public class BiometricVerificationRequest extends BaseModel {
   @SerializedName("AfisData")
   public AfisData afisData;
   @SerializedName("CnicIssueDate")
   public String cnicIssueDate = "";
   public String extra;
   @SerializedName("FRI")
   public String fri = "";
   @SerializedName("Cnic")
   public String cnic = "";
   public set_log_label logLabel = new set_log_label();
   @SerializedName("Msisdn")
   public String msisdn = "";
}
