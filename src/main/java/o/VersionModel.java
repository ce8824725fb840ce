/*
 * Holds a result made of a value, success and failure flags and an error, compared and hashed
 * field by field; value and error may be null, and toString labels the class RevampVersionModel.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class VersionModel {
   private ErrorModel Error;
   private boolean IsFailure;
   public boolean IsSuccess;
   public ValueModel Value;

   @Override
   public final String toString() {
      ValueModel value = this.Value;
      boolean isSuccess = this.IsSuccess;
      boolean isFailure = this.IsFailure;
      ErrorModel error = this.Error;
      return "RevampVersionModel(Value=" + value + ", IsSuccess=" + isSuccess + ", IsFailure=" + isFailure + ", Error=" + error + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VersionModel)) {
         return false;
      } else {
         VersionModel model = (VersionModel)other;
         if (!Intrinsics.areEqual(this.Value, model.Value)) {
            return false;
         } else if (this.IsSuccess != model.IsSuccess) {
            return false;
         } else if (this.IsFailure != model.IsFailure) {
            return false;
         } else {
            return Intrinsics.areEqual(this.Error, model.Error);
         }
      }
   }

   /**
    * Uses 1231 for true and 1237 for false, the values Boolean.hashCode gives, and 0 for a null
    * value or error; with every field null or false the result is ((0*31+1237)*31+1237)*31+0 =
    * 1227104.
    */
   @Override
   public final int hashCode() {
      ValueModel value = this.Value;
      int valueHash = value == null ? 0 : value.hashCode();
      int successHash = this.IsSuccess ? 1231 : 1237;
      int failureHash = !this.IsFailure ? 1237 : 1231;
      ErrorModel error = this.Error;
      return ((valueHash * 31 + successHash) * 31 + failureHash) * 31 + (error != null ? error.hashCode() : 0);
   }
}
