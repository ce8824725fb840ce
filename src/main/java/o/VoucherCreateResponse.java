/*
 * Holds finger indexes, a response object and a transaction id, with toString, equality and
 * hashing over all three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherCreateResponse {
   private Object FingerIndexes;
   public CommonResponse Response;
   private int TranId;

   @Override
   public final String toString() {
      Object fingerIndexes = this.FingerIndexes;
      CommonResponse response = this.Response;
      int tranId = this.TranId;
      return "VoucherCreateResponse(FingerIndexes=" + fingerIndexes + ", Response=" + response + ", TranId=" + tranId + ")";
   }

   /**
    * Unlike equals, which compares through the null-tolerant Intrinsics.areEqual, this calls
    * hashCode on FingerIndexes and Response directly, so either one being null throws
    * NullPointerException.
    */
   @Override
   public final int hashCode() {
      return (this.FingerIndexes.hashCode() * 31 + this.Response.hashCode()) * 31 + this.TranId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VoucherCreateResponse)) {
         return false;
      } else {
         VoucherCreateResponse response = (VoucherCreateResponse)other;
         if (!Intrinsics.areEqual(this.FingerIndexes, response.FingerIndexes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.Response, response.Response)) {
            return false;
         } else {
            return this.TranId == response.TranId;
         }
      }
   }
}
