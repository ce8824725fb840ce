/*
 * Singleton Encoder that turns a FaceDetectionValue into entries of an EncodingContext. Six static
 * descriptors, each pairing a field name with a tag from 1 to 6, are built once when the class
 * initializes. encode then adds one entry per descriptor, taking most values from the detection's
 * getters. The private constructor keeps INSTANCE as the shared object.
 */
package o;

final class FaceDetectionValueEncoder implements Encoder {
   static final FaceDetectionValueEncoder INSTANCE;
   /**
    * The descriptors are static final, so each is assigned exactly once in the static block and
    * shared by every encode call.
    */
   private static final FieldDescriptor3 contourDetectedFacesDescriptor;
   private static final FieldDescriptor3 detectorOptionsDescriptor;
   private static final FieldDescriptor3 imageInfoDescriptor;
   private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;
   private static final FieldDescriptor3 nonContourDetectedFacesDescriptor;
   private static final FieldDescriptor3 optionsDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      // Casting first means a wrong value or context type throws ClassCastException before any
      // entry is added.
      FaceDetectionValue detection = (FaceDetectionValue)value;
      EncodingContext encodingContext = (EncodingContext)context;
      // Entries are added in ascending tag order, 1 through 6, matching the numbers given to the
      // descriptors in the static block.
      encodingContext.add(inferenceCommonLogEventDescriptor, detection.getInferenceCommonLogEvent());
      encodingContext.add(optionsDescriptor, null);
      encodingContext.add(imageInfoDescriptor, detection.getImageInfo());
      encodingContext.add(detectorOptionsDescriptor, detection.getDetectorOptions());
      encodingContext.add(contourDetectedFacesDescriptor, detection.getContourDetectedFaces());
      encodingContext.add(nonContourDetectedFacesDescriptor, detection.getNonContourDetectedFaces());
   }

   static {
      // Each descriptor pairs a field name with a ProtoTagBuilder property carrying its tag, and
      // new builders are created for each field. A name or tag changed here should be matched by
      // the getter used for that descriptor in encode.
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
      builder = FieldDescriptor3.builder("detectorOptions");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(4);
      detectorOptionsDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("contourDetectedFaces");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(5);
      contourDetectedFacesDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("nonContourDetectedFaces");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(6);
      nonContourDetectedFacesDescriptor = builder.withProperty(protobuf.build()).build();
      // INSTANCE is created only after all six descriptors have been assigned.
      INSTANCE = new FaceDetectionValueEncoder();
   }

   private FaceDetectionValueEncoder() {
   }
}
