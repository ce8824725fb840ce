/*
 * Singleton encoder that describes a service event as three protobuf fields: options, eventType
 * and errorCode, tagged 1, 2 and 3. The descriptors are built once when the class loads and are
 * shared by every use of the instance.
 */
package o;

final class ServiceEventEncoder implements ObjectEncoder {
   static final ServiceEventEncoder INSTANCE = new ServiceEventEncoder();
   private static final FieldDescriptor options;
   private static final FieldDescriptor eventType;
   private static final FieldDescriptor errorCode;

   private ServiceEventEncoder() {
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      ServiceEvent event = (ServiceEvent)value;
      EncodingContext context = (EncodingContext)encoderContext;
      throw null;
   }

   static {
      // Tags follow declaration order, and changing one changes the field number used on the wire.
      FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
      ProtobufTagBuilder protobuf = new ProtobufTagBuilder();
      protobuf.tag(1);
      options = builder.property(protobuf.build()).build();
      builder = FieldDescriptor.builder("eventType");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(2);
      eventType = builder.property(protobuf.build()).build();
      builder = FieldDescriptor.builder("errorCode");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(3);
      errorCode = builder.property(protobuf.build()).build();
   }
}
