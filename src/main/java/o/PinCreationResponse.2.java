/*
 * Package-private result of a PIN creation call, holding a success flag, a result code, a message
 * and a transaction id, with value equality over all four. Every field is final, and the
 * constructors here only ever produce false and three nulls.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

final class PinCreationResult {
  @SerializedName("TranId")
  public final Integer tranId;
  @SerializedName("Message")
  public final String message;
  @SerializedName("ResCode")
  public final Integer resCode;
  @SerializedName("IsSuccess")
  private final boolean isSuccess;

  /**
   * The byte argument is ignored. It picks the overload that receives false and three nulls.
   */
  private PinCreationResult(byte b) {
    this(false, null, null, null);
  }

  private PinCreationResult(boolean isSuccess, Integer resCode, String message, Integer tranId) {
    this.isSuccess = isSuccess;
    this.resCode = resCode;
    this.message = message;
    this.tranId = tranId;
  }

  @Override
  public final String toString() {
    boolean isSuccess = this.isSuccess;
    Integer resCode = this.resCode;
    String message = this.message;
    Integer tranId = this.tranId;
    StringBuilder sb = new StringBuilder("PinCreationResponseModel(isSuccess=");
    sb.append(isSuccess);
    sb.append(", resCode=");
    sb.append(resCode);
    sb.append(", message=");
    sb.append(message);
    sb.append(", tranId=");
    sb.append(tranId);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    boolean isSuccess = this.isSuccess;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag hashes
    // the same as its boxed form would.
    int successHash = 1237;
    if (isSuccess) {
      successHash = 1231;
    }
    int upToSuccess = successHash * 31;
    Integer resCode = this.resCode;
    int lastHash = 0;
    // Each null part adds 0 before the next multiplication by 31. With the flag false and all
    // three objects null, the result is 1237*31*31*31 = 36,851,467.
    int upToResCode = (upToSuccess + (resCode == null ? 0 : resCode.hashCode())) * 31;
    String message = this.message;
    int upToMessage = (upToResCode + (message == null ? 0 : message.hashCode())) * 31;
    Integer tranId = this.tranId;
    if (tranId != null) {
      lastHash = tranId.hashCode();
    }
    return upToMessage + lastHash;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PinCreationResult)) {
      return false;
    }
    PinCreationResult pinCreationResponse = (PinCreationResult) obj;
    // Compares the flag first, then resCode, message and tranId, each with null-safe equality.
    // Integer values are compared by value, not by identity.
    if (this.isSuccess != pinCreationResponse.isSuccess) {
      return false;
    }
    if (!Intrinsics.areEqual(this.resCode, pinCreationResponse.resCode)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.message, (Object) pinCreationResponse.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tranId, pinCreationResponse.tranId)) {
      return false;
    }
    return true;
  }

  public PinCreationResult() {
    this((byte) 0);
  }
}
