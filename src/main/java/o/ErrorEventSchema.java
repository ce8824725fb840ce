package o;

/**
 * Singleton field table for Iq, with the same names and tags as EventTypeSchema.
 */
final class ErrorEventSchema implements aTp {
   static final ErrorEventSchema INSTANCE = new ErrorEventSchema();

   static {
      // Tags 1 and 2 must stay as they are, or already encoded data decodes wrongly.
      aTn.IconCompatParcelizer descriptor = aTn.write("eventType");
      BW protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(1);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("errorCode");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(2);
      descriptor.read(protobuf.write()).read();
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
      Iq message = (Iq)value;
      aTs encoderContext = (aTs)context;
      throw null;
   }

   private ErrorEventSchema() {}
}
