/*
 * Holds one parsed voucher response: Gson's @SerializedName maps the JSON keys IsSuccess,
 * IsFailure, Error and Value onto the four fields. toString, equals and hashCode all read those
 * same four fields, so two responses with equal flags and equal error and value objects print,
 * compare and hash alike.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BankVoucherResponse {
   @SerializedName("IsSuccess")
   public boolean isSuccess;
   @SerializedName("IsFailure")
   private boolean isFailure;
   @SerializedName("Error")
   public ResponseError error;
   @SerializedName("Value")
   public BankVoucher value;

   public final String toString() {
      boolean isSuccess = this.isSuccess;
      boolean isFailure = this.isFailure;
      ResponseError error = this.error;
      BankVoucher value = this.value;
      return "BankVoucherResponse(isSuccess=" + isSuccess + ", isFailure=" + isFailure + ", error=" + error + ", value=" + value + ")";
   }

   /**
    * A reference to the same object returns true at once. Otherwise the other object must be a
    * BankVoucherResponse and match on both flags, then on error and value, where
    * Intrinsics.areEqual treats two nulls as equal.
    */
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof BankVoucherResponse)) {
            return false;
         }

         BankVoucherResponse response = (BankVoucherResponse)other;
         if(this.isSuccess != response.isSuccess) {
            return false;
         }

         if(this.isFailure != response.isFailure) {
            return false;
         }

         if(!Intrinsics.areEqual(this.error, response.error)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.value, response.value)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, both
      // flags false with a null error and value gives ((1237*31+1237)*31+0)*31+0 = 38040224.
      int successHash;
      if(this.isSuccess) {
         successHash = 1231;
      } else {
         successHash = 1237;
      }

      int failureHash;
      if(this.isFailure) {
         failureHash = 1231;
      } else {
         failureHash = 1237;
      }

      ResponseError error = this.error;
      int errorHash;
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      BankVoucher value = this.value;
      int valueHash;
      if(value != null) {
         valueHash = value.hashCode();
      } else {
         valueHash = 0;
      }

      return ((successHash * 31 + failureHash) * 31 + errorHash) * 31 + valueHash;
   }
}
