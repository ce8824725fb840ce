/*
 * Gives the protobuf layout for a StatusLocation, tagging status, filename and lineNumber as 1, 2
 * and 3. The static block runs once, at class load. It builds each FieldDescriptor3 from its name
 * plus a tag made on a new ProtoTagBuilder.
 */
package o;

/**
 * Singleton field table for StatusLocation with three fields: status, filename and lineNumber.
 */
final class StatusLocationSchema implements Encoder {
   static final StatusLocationSchema INSTANCE = new StatusLocationSchema();

   static {
      FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("status");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("filename");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("lineNumber");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(3);
      descriptor.withProperty(protobuf.build()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // The casts throw ClassCastException unless value is a StatusLocation and context an
      // EncodingContext.
      StatusLocation message = (StatusLocation)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   private StatusLocationSchema() {}
}
