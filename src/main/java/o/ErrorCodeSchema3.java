package o;

/**
 * Singleton with one descriptor, errorCode, numbered 1. INSTANCE is created after it.
 */
final class ErrorCodeSchema3 implements aTp {
   static final ErrorCodeSchema3 INSTANCE;
   private static final aTn ERROR_CODE;

   private ErrorCodeSchema3() {
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object o, Object o2) {
      // A wrong argument type fails its cast before the throw.
      ZeroCheckPredicate predicate = (ZeroCheckPredicate)o;
      aTs context = (aTs)o2;
      // Always throws a NullPointerException.
      throw null;
   }

   static {
      aTn.IconCompatParcelizer builder = aTn.write("errorCode");
      RP protobuf = new RP();
      protobuf.read(1);
      ERROR_CODE = builder.read(protobuf.write()).read();
      INSTANCE = new ErrorCodeSchema3();
   }
}
