package o;

/**
 * Singleton with one descriptor, format, numbered 1. INSTANCE is created after it.
 */
final class FormatSchema2 implements aTp {
   static final FormatSchema2 INSTANCE;
   private static final aTn FORMAT;

   private FormatSchema2() {
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object target) {
      // A wrong argument type fails its cast before the throw.
      NonComparableKey key = (NonComparableKey)value;
      aTs context = (aTs)target;
      // Always throws a NullPointerException.
      throw null;
   }

   static {
      aTn.IconCompatParcelizer builder = aTn.write("format");
      RP protobuf = new RP();
      protobuf.read(1);
      FORMAT = builder.read(protobuf.write()).read();
      INSTANCE = new FormatSchema2();
   }
}
