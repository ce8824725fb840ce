/*
 * Three boolean flags read under the JSON keys named on each field: forced update, update
 * available and become retailer. A key that is absent leaves its flag false.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class UpdateFlags {
  @SerializedName("forcePush")
  public boolean isForcePush;
  @SerializedName("bIsUpdateAvailable")
  public boolean isUpdateAvailable;
  @SerializedName("IsBecomeRetailer")
  public boolean isBecomeRetailer;
}
