package o;

/**
 * Singleton field table for ID: sampledSegmentations is tag 1 and actualCount is tag 2.
 */
final class SegmentSampleSchema implements aTp {
   static final SegmentSampleSchema INSTANCE = new SegmentSampleSchema();

   static {
      // Tag numbers identify fields on the wire, so keep them stable.
      aTn.IconCompatParcelizer descriptor = aTn.write("sampledSegmentations");
      BW protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(1);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("actualCount");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(2);
      descriptor.read(protobuf.write()).read();
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
      ID message = (ID)value;
      aTs encoderContext = (aTs)context;
      throw null;
   }

   private SegmentSampleSchema() {}
}
