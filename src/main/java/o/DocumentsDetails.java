package o;

/**
 * All five document fields start as empty strings, and cRSForm is keyed CRSForm.
 */
public final class DocumentsDetails extends BaseModel {
  @beX(IconCompatParcelizer = "CRSForm")
  public String cRSForm = "";
  @beX(IconCompatParcelizer = "CnicBack")
  public String cnicBack = "";
  @beX(IconCompatParcelizer = "CnicFront")
  public String cnicFront = "";
  @beX(IconCompatParcelizer = "FatcaForm")
  public String fatcaForm = "";
  @beX(IconCompatParcelizer = "Selfie")
  public String selfie = "";
}
