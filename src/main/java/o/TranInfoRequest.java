package o;

/**
 * retailerInfo starts non-null, so callers can fill its fields directly. tranId defaults to 0.
 */
public final class TranInfoRequest extends BaseModel {
  @beX(IconCompatParcelizer = "RetailerInfo")
  public RetailerInfo retailerInfo = new RetailerInfo();
  @beX(IconCompatParcelizer = "TranId")
  public int tranId;
}
