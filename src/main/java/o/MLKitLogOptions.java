/*
 * Immutable value holding a library name, a Firelog switch and a Firelog event type, with
 * equality, hashing and a readable string built over all three fields.
 */
package o;

final class MLKitLogOptions extends ConfigOption {
   private final String libraryName;
   private final boolean enableFirelog;
   private final int firelogEventType;

   MLKitLogOptions(String libraryName, boolean enableFirelog, int firelogEventType, AccessMarker marker) {
      this.libraryName = libraryName;
      this.enableFirelog = enableFirelog;
      this.firelogEventType = firelogEventType;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof ConfigOption) {
         ConfigOption other = (ConfigOption)obj;
         if (this.libraryName.equals(other.getLibraryName()) && this.enableFirelog == other.isFirelogEnabled() && this.firelogEventType == other.getFirelogEventType()) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int libraryHash = this.libraryName.hashCode();
      int firelogHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if (true == this.enableFirelog) {
         firelogHash = 1231;
      } else {
         firelogHash = 1237;
      }

      // Starts from the name hash XOR 1000003, then for each later field multiplies by 1000003 and
      // XORs in that field's value, so field order changes the result.
      return ((libraryHash ^ 1000003) * 1000003 ^ firelogHash) * 1000003 ^ this.firelogEventType;
   }

   @Override
   public final String toString() {
      return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
   }

   @Override
   public final boolean isFirelogEnabled() {
      return this.enableFirelog;
   }

   @Override
   public final String getLibraryName() {
      return this.libraryName;
   }

   @Override
   public final int getFirelogEventType() {
      return this.firelogEventType;
   }
}
