/*
 * Keeps one static instance whose provider wraps a LongFlagValueImpl. getFlag asks that provider
 * for its object, casts it to LongFlagValue and returns that object's long value.
 */
package common;

public final class LongFlagProvider implements Source {
   private static final LongFlagProvider INSTANCE = new LongFlagProvider();
   private final Source provider = Providers.of(new LongFlagValueImpl());

   public static long getFlag() {
      return INSTANCE.getFlagValue().getValue();
   }

   public final LongFlagValue getFlagValue() {
      Object value = this.provider.get();
      return (LongFlagValue) value;
   }

   @Override
   public final Object get() {
      return this.getFlagValue();
   }
}
