/*
 * Lists the encoding fields of a DeviceError. When the class loads, the static block builds one
 * FieldDescriptor3 per name. Each descriptor carries a tag from its own ProtoTagBuilder, on which
 * tag() is called before build().
 */
package o;

/**
 * Singleton field table for DeviceError: deviceInfos is tag 1 and errorInfo is tag 2.
 */
final class DeviceErrorSchema implements Encoder {
   static final DeviceErrorSchema INSTANCE = new DeviceErrorSchema();

   static {
      FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("deviceInfos");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("errorInfo");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      descriptor.withProperty(protobuf.build()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // value and context must be a DeviceError and an EncodingContext, or the casts throw.
      DeviceError message = (DeviceError)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   private DeviceErrorSchema() {}
}
