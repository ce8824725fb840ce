/*
 * Singleton encoder that describes face detector options as six protobuf fields, tagged 1 to 6 in
 * declaration order. The field descriptors are built once in the static initializer, when the
 * class loads, and every use of the shared instance reads them.
 */
package o;

final class FaceDetectorOptionsEncoder implements ObjectEncoder {
   /**
    * The constructor is private, so this is the only instance.
    */
   static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();
   /**
    * Each descriptor pairs an option name with its protobuf tag, for example mode with tag 1 and
    * minFaceSize with tag 6.
    */
   private static final FieldDescriptor mode;
   private static final FieldDescriptor landmark;
   private static final FieldDescriptor classification;
   private static final FieldDescriptor prominentFaceOnly;
   private static final FieldDescriptor tracking;
   private static final FieldDescriptor minFaceSize;

   private FaceDetectorOptionsEncoder() {
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      FaceDetectorOptionsRecord options = (FaceDetectorOptionsRecord)value;
      EncodingContext context = (EncodingContext)encoderContext;
      throw null;
   }

   static {
      // Each descriptor gets a fresh builder pair, so no tag or name carries over from the field
      // before it.
      FieldDescriptor.Builder builder = FieldDescriptor.builder("mode");
      ProtobufTagBuilder protobuf = new ProtobufTagBuilder();
      protobuf.tag(1);
      mode = builder.property(protobuf.build()).build();
      builder = FieldDescriptor.builder("landmark");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(2);
      landmark = builder.property(protobuf.build()).build();
      builder = FieldDescriptor.builder("classification");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(3);
      classification = builder.property(protobuf.build()).build();
      builder = FieldDescriptor.builder("prominentFaceOnly");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(4);
      prominentFaceOnly = builder.property(protobuf.build()).build();
      builder = FieldDescriptor.builder("tracking");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(5);
      tracking = builder.property(protobuf.build()).build();
      builder = FieldDescriptor.builder("minFaceSize");
      protobuf = new ProtobufTagBuilder();
      protobuf.tag(6);
      minFaceSize = builder.property(protobuf.build()).build();
   }
}
