/*
 * Gives the protobuf layout for a SegmentSample. When the class loads, the static block builds a
 * FieldDescriptor3 for each name. Each carries a tag property from its own ProtoTagBuilder, with
 * tag() set before build().
 */
package o;

/**
 * Singleton field table for SegmentSample: sampledSegmentations is tag 1 and actualCount is tag 2.
 */
final class SegmentSampleSchema implements Encoder {
   static final SegmentSampleSchema INSTANCE = new SegmentSampleSchema();

   static {
      FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("sampledSegmentations");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("actualCount");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      descriptor.withProperty(protobuf.build()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // Arguments of any other type make these casts throw ClassCastException.
      SegmentSample message = (SegmentSample)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   private SegmentSampleSchema() {}
}
