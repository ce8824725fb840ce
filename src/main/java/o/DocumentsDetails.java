/*
 * Holds the document slots for the CRS form, the FATCA form, both CNIC sides and a selfie. Each
 * slot starts empty, so an unset slot serializes as "" instead of being left out.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class DocumentsDetails extends BaseModel {
  @SerializedName("CRSForm")
  public String cRSForm = "";
  @SerializedName("CnicBack")
  public String cnicBack = "";
  @SerializedName("CnicFront")
  public String cnicFront = "";
  @SerializedName("FatcaForm")
  public String fatcaForm = "";
  @SerializedName("Selfie")
  public String selfie = "";
}
