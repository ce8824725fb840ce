package o;

/**
 * Singleton field table for Kx: deviceInfos is tag 1 and errorInfo is tag 2.
 */
final class DeviceErrorSchema implements aTp {
   static final DeviceErrorSchema INSTANCE = new DeviceErrorSchema();

   static {
      // Tags are wire identities. Keep them unique and unchanged.
      aTn.IconCompatParcelizer descriptor = aTn.write("deviceInfos");
      BW protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(1);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("errorInfo");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(2);
      descriptor.read(protobuf.write()).read();
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
      Kx message = (Kx)value;
      aTs encoderContext = (aTs)context;
      throw null;
   }

   private DeviceErrorSchema() {}
}
