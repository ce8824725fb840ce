/*
 * Enumerates three classification settings, each carrying the integer code 0, 1 or 2 that getValue
 * exposes through Encodable.
 */
package o;

public enum Classification implements Encodable {
   UNKNOWN_CLASSIFICATIONS(0),
   NO_CLASSIFICATIONS(1),
   ALL_CLASSIFICATIONS(2);

   private final int value;

   private Classification(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
