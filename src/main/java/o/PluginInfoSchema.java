package o;

/**
 * Singleton field table for Kv with four fields: name, type, version and featureLevel.
 */
final class PluginInfoSchema implements aTp {
   static final PluginInfoSchema INSTANCE = new PluginInfoSchema();

   static {
      // Tags 1 to 4 follow declaration order. Each must stay unique, and renumbering breaks
      // existing encodings.
      aTn.IconCompatParcelizer descriptor = aTn.write("name");
      BW protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(1);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("type");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(2);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("version");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(3);
      descriptor.read(protobuf.write()).read();
      descriptor = aTn.write("featureLevel");
      protobuf = new BW();
      protobuf.RemoteActionCompatParcelizer(4);
      descriptor.read(protobuf.write()).read();
   }

   @Override
   public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
      Kv message = (Kv)value;
      aTs encoderContext = (aTs)context;
      throw null;
   }

   private PluginInfoSchema() {}
}
