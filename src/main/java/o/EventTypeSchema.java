package o;

/**
 * Singleton field table for Ip. ErrorEventSchema declares the same names and tags for Iq.
 */
final class EventTypeSchema implements aTp {
   static final EventTypeSchema INSTANCE = new EventTypeSchema();

   static {
      // Tags are wire numbers, so renumbering breaks data already encoded with them.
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
      Ip message = (Ip)value;
      aTs encoderContext = (aTs)context;
      throw null;
   }

   private EventTypeSchema() {}
}
