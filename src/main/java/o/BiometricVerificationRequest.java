package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * Annotated strings start as "" rather than null. extra and logLabel carry no annotation key.
 */
public class BiometricVerificationRequest extends BaseModel {
   @beX(IconCompatParcelizer = "AfisData")
   public AfisData afisData;
   @beX(IconCompatParcelizer = "CnicIssueDate")
   public String cnicIssueDate = "";
   public String extra;
   @beX(IconCompatParcelizer = "FRI")
   public String fri = "";
   @beX(IconCompatParcelizer = "Cnic")
   public String cnic = "";
   public set_log_label logLabel = new set_log_label();
   @beX(IconCompatParcelizer = "Msisdn")
   public String msisdn = "";
}
