/*
 * Value class for an error payload with code, description, type and arguments, named for JSON
 * through JsonName. equals and hashCode compare all four fields, and a null equals only another
 * null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse {
   // JSON keys from the second copy (o/ErrorResponse.2.java)
   @JsonName(value = "Description")
   public String description;
   @JsonName(value = "Code")
   public String code;
   @JsonName(value = "Type")
   int type;
   @JsonName(value = "Arguments")
   Object arguments;

   /**
    * The byte argument is ignored, and the result matches the no-argument constructor.
    */
   public ErrorResponse(byte b) {
      this("", "", 0, (Object)null);
   }

   private ErrorResponse(String code, String description, int type, Object arguments) {
      this.code = code;
      this.description = description;
      this.type = 0;
      this.arguments = null;
   }

   public ErrorResponse() {
      this("", "", 0, (Object)null);
   }

   @Override
   public final String toString() {
      return "ErrorResponse(code=" + this.code + ", description=" + this.description + ", type=" + this.type + ", arguments=" + this.arguments + ")";
   }

   @Override
   public final int hashCode() {
      String text = this.code;
      // Each step multiplies the running hash by 31 before adding the next field, with null fields
      // counting as 0. For the default instance ("", "", 0, null), every step gives 0, so the hash
      // is 0.
      int codeHash = (text != null ? text.hashCode() : 0) * 31;
      text = this.description;
      int descriptionHash = (codeHash + (text != null ? text.hashCode() : 0)) * 31;
      int typeHash = (descriptionHash + this.type) * 31;
      Object arguments = this.arguments;
      int argumentsHash;
      if (arguments != null) {
         argumentsHash = arguments.hashCode();
      } else {
         argumentsHash = 0;
      }

      return typeHash + argumentsHash;
   }

   @Override
   public final boolean equals(Object other) {
      // If both references point to the same object, the result is true and no field is compared.
      if (this != other) {
         if (other instanceof ErrorResponse) {
            ErrorResponse response = (ErrorResponse)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (Intrinsics.areEqual(this.code, response.code) && Intrinsics.areEqual(this.description, response.description)) {
               if (!(this.type == response.type)) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.arguments, response.arguments)) {
                  return false;
               }

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
