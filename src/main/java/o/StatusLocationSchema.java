package o;

/**
 * Singleton field table for Iz with three fields: status, filename and lineNumber.
 */
final class StatusLocationSchema implements aTp {
   static final StatusLocationSchema INSTANCE = new StatusLocationSchema();

   static {
      // Tags 1 to 3 follow declaration order. Changing a tag breaks decoding of already encoded
      // data.
      aTn.IconCompatParcelizer descriptor = aTn.write("status");
      BW protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(1);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("filename");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(2);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("lineNumber");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(3);
      descriptor.read(protobuf.write()).read();
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
      Iz message = (Iz)value;
      aTs encoderContext = (aTs)context;
      throw null;
   }

   private StatusLocationSchema() {}
}
