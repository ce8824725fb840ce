/*
 * Provides one shared IndexedKey instance; the private constructor blocks others.
 */
package o;

public final class CnicSentinel extends IndexedKey<Object> {
   public static final CnicSentinel INSTANCE = new CnicSentinel();

   private CnicSentinel() {
      super(-1, (byte)0);
   }
}
