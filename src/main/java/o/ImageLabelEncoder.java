/*
 * Declares a singleton Encoder for ImageLabelResult objects and five static field descriptors. In
 * order they are inferenceCommonLogEvent, options, imageInfo, labelCount and highestConfidence,
 * with tags 1 to 5. All five are built once during class initialization, and INSTANCE is created
 * after them.
 */
package o;

final class ImageLabelEncoder implements Encoder {
   static final ImageLabelEncoder INSTANCE;
   /**
    * These descriptors are static final, so they are set exactly once in the static block and
    * shared across all uses of INSTANCE.
    */
   private static final FieldDescriptor3 highestConfidenceDescriptor;
   private static final FieldDescriptor3 imageInfoDescriptor;
   private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;
   private static final FieldDescriptor3 labelCountDescriptor;
   private static final FieldDescriptor3 optionsDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      ImageLabelResult result = (ImageLabelResult)value;
      EncodingContext encodingContext = (EncodingContext)context;
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   static {
      // Each step starts a descriptor from a field name, attaches a ProtoTagBuilder property with
      // the next tag number, and builds it. Reusing a tag number here would give two fields the
      // same tag.
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("inferenceCommonLogEvent");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      inferenceCommonLogEventDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("options");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      optionsDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("imageInfo");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(3);
      imageInfoDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("labelCount");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(4);
      labelCountDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("highestConfidence");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(5);
      highestConfidenceDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new ImageLabelEncoder();
   }

   /**
    * The private constructor leaves INSTANCE as the sole instance.
    */
   private ImageLabelEncoder() {
   }
}
