/*
 * Declares the encoding layout for a ClassificationLog: category, classificationConfidence,
 * trackingId and labelCount. The static block runs once, when the class loads. For each field it
 * starts a FieldDescriptor3 builder from the name, sets the tag on a new ProtoTagBuilder, and
 * passes the built tag to withProperty before building the descriptor.
 */
package o;

/**
 * Singleton field table for ClassificationLog with four fields, tagged 1 to 4 in declaration order.
 */
final class ClassificationSchema implements Encoder {
   static final ClassificationSchema INSTANCE = new ClassificationSchema();

   static {
      FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("category");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("classificationConfidence");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("trackingId");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(3);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("labelCount");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(4);
      descriptor.withProperty(protobuf.build()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // Both casts throw ClassCastException when value is not a ClassificationLog or context is
      // not an EncodingContext.
      ClassificationLog message = (ClassificationLog)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   private ClassificationSchema() {}
}
