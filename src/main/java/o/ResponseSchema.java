package o;

/**
 * Singleton with a private constructor. INSTANCE is created only after all five descriptors exist.
 */
final class ResponseSchema implements aTp {
   static final ResponseSchema INSTANCE;
   private static final aTn ERROR_CODE;
   private static final aTn HAS_RESULT;
   private static final aTn IS_COLD_CALL;
   private static final aTn IMAGE_INFO;
   private static final aTn RECOGNIZER_OPTIONS;

   private ResponseSchema() {
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object o, Object o2) {
      PlaceholderKey key = (PlaceholderKey)o;
      aTs context = (aTs)o2;
      // Always throws a NullPointerException.
      throw null;
   }

   static {
      // Field descriptors with their protobuf tags.
      aTn.IconCompatParcelizer builder = aTn.write("errorCode");
      // Each descriptor gets a fresh RP with its own number, 1 through 5 in field order.
      RP protobuf = new RP();
      protobuf.read(1);
      ERROR_CODE = builder.read(protobuf.write()).read();
      builder = aTn.write("hasResult");
      protobuf = new RP();
      protobuf.read(2);
      HAS_RESULT = builder.read(protobuf.write()).read();
      builder = aTn.write("isColdCall");
      protobuf = new RP();
      protobuf.read(3);
      IS_COLD_CALL = builder.read(protobuf.write()).read();
      builder = aTn.write("imageInfo");
      protobuf = new RP();
      protobuf.read(4);
      IMAGE_INFO = builder.read(protobuf.write()).read();
      builder = aTn.write("recognizerOptions");
      protobuf = new RP();
      protobuf.read(5);
      RECOGNIZER_OPTIONS = builder.read(protobuf.write()).read();
      INSTANCE = new ResponseSchema();
   }
}
