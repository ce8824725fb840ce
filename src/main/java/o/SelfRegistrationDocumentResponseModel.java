/*
 * Holds ExtraData, ResCode and ResDesc for a self-registration document response. Because hashCode
 * throws, instances cannot be used as keys or elements in hash-based collections.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelfRegistrationDocumentResponseModel {
   /**
    * Private and never assigned in this class, yet equals still compares it.
    */
   private List<String> ExtraData;
   public int ResCode;
   public String ResDesc;

   // Prints fixed placeholder values rather than the fields.
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelfRegistrationDocumentResponseModel(ExtraData=");
      builder.append((Object)null);
      builder.append(", ResCode=");
      builder.append(0);
      builder.append(", ResDesc=");
      builder.append((String)null);
      builder.append(")");
      return builder.toString();
   }

   // Hashing is unsupported: this always throws a NullPointerException.
   public final int hashCode() {
      throw null;
   }

   /**
    * Equality compares ExtraData and ResDesc through Intrinsics.areEqual, and ResCode directly.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelfRegistrationDocumentResponseModel)) {
         return false;
      } else {
         SelfRegistrationDocumentResponseModel model = (SelfRegistrationDocumentResponseModel)other;
         if (!Intrinsics.areEqual(this.ExtraData, model.ExtraData)) {
            return false;
         }
         int resCode = model.ResCode;
         if (this.ResCode != resCode) {
            return false;
         }
         return Intrinsics.areEqual((Object)this.ResDesc, (Object)model.ResDesc);
      }
   }
}
