/*
 * Self-registration response read from the JSON keys named on each field. It carries the
 * transaction id and state, a general service result, the retailer profile, the list-of-values,
 * form texts, terms text and rejected-document text. The public no-arg constructor leaves every
 * field null. toString, hashCode and equals all go through the nine fields in one fixed order
 * (tranId, generalResponse, tranState, retailerInfo, LOVs, fatcaForm, terms, cRSForm,
 * rejectedDocs), which differs from the declaration order. Only rejectedDocs and cRSForm are
 * non-final and can be reassigned after construction.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SelfRegistrationResponse {
  @SerializedName("TermsAndConditions")
  public final String termsAndCondtions;
  @SerializedName("TranId")
  public final Integer tranId;
  @SerializedName("TranState")
  public final Integer tranState;
  @SerializedName("LOVs")
  public final Lovs LOVs;
  @SerializedName("SvcRes")
  public final GeneralResponse generalResponse;
  @SerializedName("RetailerInfo")
  public final RetailerInfo retailerInfo;
  /**
   * Mutable, like cRSForm. Changing either field after the object is stored in a hash set or used
   * as a map key changes its hashCode, and the stored entry can then no longer be found.
   */
  @SerializedName("RejectedDocument")
  public String rejectedDocs;
  @SerializedName("FatcaForm")
  public final String fatcaForm;
  @SerializedName("CRSForm")
  public String cRSForm;

  /**
   * The byte argument is ignored. This overload passes nine nulls to the full constructor.
   */
  private SelfRegistrationResponse(byte b) {
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * The parameter order here is the order that toString, hashCode and equals use, not the order
   * the fields are declared in.
   */
  private SelfRegistrationResponse(Integer tranId, GeneralResponse generalResponse, Integer tranState, RetailerInfo retailerInfo2, Lovs lovs2, String fatcaForm, String termsAndCondtions, String cRSForm, String rejectedDocs) {
    this.tranId = tranId;
    this.generalResponse = generalResponse;
    this.tranState = tranState;
    this.retailerInfo = retailerInfo2;
    this.LOVs = lovs2;
    this.fatcaForm = fatcaForm;
    this.termsAndCondtions = termsAndCondtions;
    this.cRSForm = cRSForm;
    this.rejectedDocs = rejectedDocs;
  }

  @Override
  public final String toString() {
    Integer tranId = this.tranId;
    GeneralResponse generalResponse = this.generalResponse;
    Integer tranState = this.tranState;
    RetailerInfo retailerInfo2 = this.retailerInfo;
    Lovs lovs2 = this.LOVs;
    String fatcaForm = this.fatcaForm;
    String termsAndCondtions = this.termsAndCondtions;
    String cRSForm = this.cRSForm;
    String rejectedDocs = this.rejectedDocs;
    StringBuilder sb = new StringBuilder("SelfRegistrationResponseModel(tranId=");
    sb.append(tranId);
    sb.append(", generalResponse=");
    sb.append(generalResponse);
    sb.append(", tranState=");
    sb.append(tranState);
    sb.append(", retailerInfo=");
    sb.append(retailerInfo2);
    sb.append(", LOVs=");
    sb.append(lovs2);
    sb.append(", fatcaForm=");
    sb.append(fatcaForm);
    sb.append(", termsAndCondtions=");
    sb.append(termsAndCondtions);
    sb.append(", cRSForm=");
    sb.append(cRSForm);
    sb.append(", rejectedDocs=");
    sb.append(rejectedDocs);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    // Folds all nine fields with a multiplier of 31, and each null part adds 0. Examples: all null
    // gives 0, only rejectedDocs = "a" gives 97, and only cRSForm = "a" gives 97*31 = 3,007.
    Integer tranId = this.tranId;
    int lastHash = 0;
    int upToTranId = (tranId == null ? 0 : tranId.hashCode()) * 31;
    GeneralResponse generalResponse = this.generalResponse;
    int upToGeneralResponse = (upToTranId + (generalResponse == null ? 0 : generalResponse.hashCode())) * 31;
    Integer tranState = this.tranState;
    int upToTranState = (upToGeneralResponse + (tranState == null ? 0 : tranState.hashCode())) * 31;
    RetailerInfo retailerInfo2 = this.retailerInfo;
    int upToRetailerInfo = (upToTranState + (retailerInfo2 == null ? 0 : retailerInfo2.hashCode())) * 31;
    Lovs lovs2 = this.LOVs;
    // Nested objects add their own hashCode. For a non-null Lovs, that calls hashCode on all four
    // of its strings.
    int upToLovs = (upToRetailerInfo + (lovs2 == null ? 0 : lovs2.hashCode())) * 31;
    String fatcaForm = this.fatcaForm;
    int upToFatcaForm = (upToLovs + (fatcaForm == null ? 0 : fatcaForm.hashCode())) * 31;
    String termsAndCondtions = this.termsAndCondtions;
    int upToTerms = (upToFatcaForm + (termsAndCondtions == null ? 0 : termsAndCondtions.hashCode())) * 31;
    String cRSForm = this.cRSForm;
    int upToCrsForm = (upToTerms + (cRSForm == null ? 0 : cRSForm.hashCode())) * 31;
    String rejectedDocs = this.rejectedDocs;
    if (rejectedDocs != null) {
      lastHash = rejectedDocs.hashCode();
    }
    return upToCrsForm + lastHash;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SelfRegistrationResponse)) {
      return false;
    }
    SelfRegistrationResponse selfRegistrationResponse = (SelfRegistrationResponse) obj;
    // Compares each field with null-safe equality, in the same order as hashCode, and returns
    // false at the first mismatch. The nested retailerInfo, generalResponse and LOVs use their own
    // equals.
    if (!Intrinsics.areEqual(this.tranId, selfRegistrationResponse.tranId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.generalResponse, selfRegistrationResponse.generalResponse)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tranState, selfRegistrationResponse.tranState)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.retailerInfo, selfRegistrationResponse.retailerInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.LOVs, selfRegistrationResponse.LOVs)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.fatcaForm, (Object) selfRegistrationResponse.fatcaForm)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.termsAndCondtions, (Object) selfRegistrationResponse.termsAndCondtions)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.cRSForm, (Object) selfRegistrationResponse.cRSForm)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.rejectedDocs, (Object) selfRegistrationResponse.rejectedDocs)) {
      return false;
    }
    return true;
  }

  public SelfRegistrationResponse() {
    this((byte) 0);
  }
}
