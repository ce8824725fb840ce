/*
 * Holds a bill payment result that Gson fills from the Error, IsFailure, IsSuccess and Value
 * members. toString, equals and hashCode all cover the same four fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentResponse {
   @SerializedName("Error")
   public ResponseError error;
   @SerializedName("IsFailure")
   private boolean isFailure;
   @SerializedName("IsSuccess")
   public boolean isSuccess;
   @SerializedName("Value")
   public BillPaymentValue value;

   public final String toString() {
      BillPaymentValue value = this.value;
      boolean isSuccess = this.isSuccess;
      boolean isFailure = this.isFailure;
      ResponseError error = this.error;
      StringBuilder builder = new StringBuilder("BillPaymentResponse(value=");
      builder.append(value);
      builder.append(", isSuccess=");
      builder.append(isSuccess);
      builder.append(", isFailure=");
      builder.append(isFailure);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillPaymentResponse)) {
         return false;
      } else {
         BillPaymentResponse response = (BillPaymentResponse)other;
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
         // value matches only a null value.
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

   public final int hashCode() {
      BillPaymentValue value = this.value;
      int errorHash = 0;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      int successHash;
      if (this.isSuccess) {
         // 1231 and 1237 are what Boolean.hashCode returns for true and false.
         successHash = 1231;
      } else {
         successHash = 1237;
      }

      boolean isFailure = this.isFailure;
      int failureHash = 1237;
      if (isFailure) {
         failureHash = 1231;
      }

      ResponseError error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      // The four parts are combined with multiplier 31 in field order. For example, a null value,
      // isSuccess true, isFailure false and a null error give ((0*31+1231)*31+1237)*31+0 =
      // 39398*31 = 1221338.
      return ((valueHash * 31 + successHash) * 31 + failureHash) * 31 + errorHash;
   }
}
