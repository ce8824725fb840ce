/*
 * Wallet result whose Gson annotations bind the JSON keys Value, IsSuccess, IsFailure and Error to
 * the fields. The public constructor builds an instance with an empty ValueInfo and ErrorInfo and
 * both flags false, so objects built through these constructors always hold non-null value and
 * error, which hashCode relies on. toString labels the class RevampMobileWalletResponse.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class WalletResponse {
   @SerializedName("Value")
   public final ValueInfo value;
   @SerializedName("IsSuccess")
   public final boolean isSuccess;
   @SerializedName("IsFailure")
   private final boolean isFailure;
   @SerializedName("Error")
   public final ErrorInfo error;

   /**
    * The byte argument is ignored; it only selects this overload, which supplies fresh ValueInfo
    * and ErrorInfo instances.
    */
   private WalletResponse(byte marker) {
      this(new ValueInfo((byte)0), false, false, new ErrorInfo((byte)0));
   }

   private WalletResponse(ValueInfo value, boolean isSuccess, boolean isFailure, ErrorInfo error) {
      // Both checks throw on a null value or error, keeping those fields non-null for hashCode and
      // toString.
      Intrinsics.checkNotNull(value, "");
      Intrinsics.checkNotNull(error, "");
      this.value = value;
      this.isSuccess = false;
      this.isFailure = false;
      this.error = error;
   }

   public WalletResponse() {
      this((byte)0);
   }

   @Override
   public final String toString() {
      ValueInfo value = this.value;
      boolean isSuccess = this.isSuccess;
      boolean isFailure = this.isFailure;
      ErrorInfo error = this.error;
      return "RevampMobileWalletResponse(value=" + value + ", isSuccess=" + isSuccess + ", isFailure=" + isFailure + ", error=" + error + ")";
   }

   /**
    * Same 1231/1237 scheme for the flags; value and error are dereferenced directly, relying on
    * the constructor checks.
    */
   @Override
   public final int hashCode() {
      return ((this.value.hashCode() * 31 + (this.isSuccess ? 1231 : 1237)) * 31 + (this.isFailure ? 1231 : 1237)) * 31 + this.error.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletResponse)) {
         return false;
      } else {
         WalletResponse response = (WalletResponse)other;
         if (!Intrinsics.areEqual(this.value, response.value)) {
            return false;
         } else if (this.isSuccess != response.isSuccess) {
            return false;
         } else if (this.isFailure != response.isFailure) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, response.error);
         }
      }
   }
}
