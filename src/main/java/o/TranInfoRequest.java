/*
 * Request body pairing a transaction id with a RetailerInfo that is created up front, so a new
 * instance never has it null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class TranInfoRequest extends BaseModel {
  @SerializedName("RetailerInfo")
  public RetailerInfo retailerInfo = new RetailerInfo();
  @SerializedName("TranId")
  public int tranId;
}
