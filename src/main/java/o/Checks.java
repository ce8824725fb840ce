package o;

public final class Checks extends RuntimeChecks {
   /**
    * A null value throws IllegalStateException naming the type's canonical name.
    */
   public static <T> void checkNotNull(T value, Class<T> type) {
      if(value == null) {
         StringBuilder message = new StringBuilder();
         message.append(type.getCanonicalName());
         message.append(" must be set");
         throw new IllegalStateException(message.toString());
      }
   }

   /** The form rules (Validator) under the name the registration and FAQ view models check with. */
   public static boolean isValidCnic(CharSequence cnic) {
      return Validator.isValidCnic(cnic);
   }

   public static boolean isInvalidMsisdn(CharSequence msisdn) {
      return Validator.isInvalidMsisdn(msisdn);
   }

   /** Whether a network is connected. */
   public static boolean isAvailable() {
      return Validator.isConnected();
   }

   public static boolean isReady() {
      return Validator.isConnected();
   }

   public static boolean isMissing(CharSequence text) {
      return Validator.isEmpty(text);
   }
}
