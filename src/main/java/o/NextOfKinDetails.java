/*
 * Next-of-kin nominee details for a retailer. Each field starts empty except the relation, which
 * starts as the text "Blood Relation" and is sent that way unless it is replaced.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class NextOfKinDetails extends BaseModel {
  @SerializedName("BloodRelationWithHolder")
  public String bloodRelationWithHolder = "Blood Relation";
  @SerializedName("ContactNumber")
  public String contactNumber = "";
  @SerializedName("NomineeCNICNo")
  public String nomineeCNICNo = "";
  @SerializedName("NomineeName")
  public String nomineeName = "";
}
