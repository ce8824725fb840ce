/*
 * Enumerates three landmark settings with codes 0, 1 and 2, exposed through Encodable's getValue.
 */
package o;

public enum Landmark implements Encodable {
   UNKNOWN_LANDMARKS(0),
   NO_LANDMARKS(1),
   ALL_LANDMARKS(2);

   private final int value;

   private Landmark(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
