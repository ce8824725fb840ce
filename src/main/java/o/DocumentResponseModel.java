/*
 * Holds a result code, a description and a list of extra strings. Its equals and hashCode cover
 * all three fields, so two responses are equal only when the code, the text and the list contents
 * all match.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentResponseModel {
  public int ResCode;
  public String ResDesc;
  /**
   * Nothing in this class assigns it, yet toString, equals and hashCode all include it.
   */
  private List<String> ExtraData;

  @Override
  public final String toString() {
    List<String> extraData = this.ExtraData;
    int resCode = this.ResCode;
    String resDesc = this.ResDesc;
    StringBuilder sb = new StringBuilder("SelfRegistrationDocumentResponseModel(ExtraData=");
    sb.append(extraData);
    sb.append(", ResCode=");
    sb.append(resCode);
    sb.append(", ResDesc=");
    sb.append(resDesc);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Example: with ExtraData null, ResCode 200 and ResDesc null, the hash is (0*31+200)*31+0 =
   * 6,200.
   */
  @Override
  public final int hashCode() {
    // A null ExtraData or ResDesc adds 0. ResCode enters as a plain int between them.
    return ((((this.ExtraData == null ? 0 : this.ExtraData.hashCode()) * 31) + this.ResCode) * 31) + (this.ResDesc == null ? 0 : this.ResDesc.hashCode());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DocumentResponseModel)) {
      return false;
    }
    DocumentResponseModel documentResponseModel = (DocumentResponseModel) obj;
    // This check is null-safe: two null lists count as equal, and non-null lists are compared
    // element by element in order.
    if (!Intrinsics.areEqual(this.ExtraData, documentResponseModel.ExtraData)) {
      return false;
    }
    if (this.ResCode != documentResponseModel.ResCode) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.ResDesc, (Object) documentResponseModel.ResDesc)) {
      return false;
    }
    return true;
  }
}
