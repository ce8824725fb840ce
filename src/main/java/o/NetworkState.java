/*
 * Immutable value holding four network flags, with field-by-field equals, a matching hashCode and
 * a readable toString. The static isConnected ignores instances and forwards to Validator.
 */
package o;

public final class NetworkState {
   public final boolean isConnected;
   public final boolean isMetered;
   public final boolean isNotRoaming;
   public final boolean isValidated;

   /** Whether the device has a connected network now (Validator), as the dashboard's view model asks it. */
   public static boolean isConnected() {
      return Validator.isConnected();
   }

   /**
    * Parameters arrive as connected, validated, metered, notRoaming, unlike the field declaration
    * order, so positional booleans must follow this order.
    */
   public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
      this.isConnected = isConnected;
      this.isValidated = isValidated;
      this.isMetered = isMetered;
      this.isNotRoaming = isNotRoaming;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NetworkState)) {
         return false;
      } else {
         NetworkState state = (NetworkState)other;
         if(this.isConnected != state.isConnected) {
            return false;
         } else if(this.isValidated != state.isValidated) {
            return false;
         } else if(this.isMetered != state.isMetered) {
            return false;
         } else if(this.isNotRoaming != state.isNotRoaming) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each flag contributes 1231 for true or 1237 for false, the values Boolean.hashCode uses, and
    * these are combined with multiplier 31 in constructor order. With all flags true the result is
    * ((1231*31+1231)*31+1231)*31+1231 = 37895104.
    */
   public int hashCode() {
      boolean connected = this.isConnected;
      // Starts at the value for true and is overwritten only when the not-roaming flag is false.
      int notRoamingHash = 1231;
      int connectedHash;
      if(connected) {
         connectedHash = 1231;
      } else {
         connectedHash = 1237;
      }

      int validatedHash;
      if(this.isValidated) {
         validatedHash = 1231;
      } else {
         validatedHash = 1237;
      }

      int meteredHash;
      if(this.isMetered) {
         meteredHash = 1231;
      } else {
         meteredHash = 1237;
      }

      if(!this.isNotRoaming) {
         notRoamingHash = 1237;
      }

      return ((connectedHash * 31 + validatedHash) * 31 + meteredHash) * 31 + notRoamingHash;
   }

   public String toString() {
      return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ')';
   }
}
