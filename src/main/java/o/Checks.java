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
}
