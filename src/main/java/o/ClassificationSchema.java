package o;

/**
 * Singleton field table for Ir with four fields, tagged 1 to 4 in declaration order.
 */
final class ClassificationSchema implements aTp {
   static final ClassificationSchema INSTANCE = new ClassificationSchema();

   static {
      // Tag numbers are the wire identity of each field. Renaming is harmless to the wire, but
      // renumbering is not.
      aTn.IconCompatParcelizer descriptor = aTn.write("category");
      BW protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(1);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("classificationConfidence");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(2);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("trackingId");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(3);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("labelCount");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(4);
      descriptor.read(protobuf.write()).read();
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
      Ir message = (Ir)value;
      aTs encoderContext = (aTs)context;
      throw null;
   }

   private ClassificationSchema() {}
}
