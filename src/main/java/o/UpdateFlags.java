package o;

/**
 * All flags default to false. isUpdateAvailable is keyed bIsUpdateAvailable.
 */
public class UpdateFlags {
  @beX(IconCompatParcelizer = "forcePush")
  public boolean isForcePush;
  @beX(IconCompatParcelizer = "bIsUpdateAvailable")
  public boolean isUpdateAvailable;
  @beX(IconCompatParcelizer = "IsBecomeRetailer")
  public boolean isBecomeRetailer;
}
