package o;

public final class NextOfKinDetails extends BaseModel {
  /**
   * bloodRelationWithHolder starts as "Blood Relation", while the other fields start empty.
   */
  @beX(IconCompatParcelizer = "BloodRelationWithHolder")
  public String bloodRelationWithHolder = "Blood Relation";
  @beX(IconCompatParcelizer = "ContactNumber")
  public String contactNumber = "";
  @beX(IconCompatParcelizer = "NomineeCNICNo")
  public String nomineeCNICNo = "";
  @beX(IconCompatParcelizer = "NomineeName")
  public String nomineeName = "";
}
