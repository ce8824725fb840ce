/*
 * Describes six fields, numbered 1 to 6 in declaration order: inferenceCommonLogEvent, options,
 * imageInfo, detectorOptions, contourDetectedFaces and nonContourDetectedFaces. Each is a
 * FieldSchema built once in the static initializer from its own TagBuilder. The class exposes one
 * shared Invoker INSTANCE, and its private constructor keeps callers from making others.
 */
package o;

final class FaceDetectionDescriptor implements Invoker {
  static final FaceDetectionDescriptor INSTANCE = new FaceDetectionDescriptor();

  private static final FieldSchema description_FaceDetectorOptions_inferenceCommonLogEvent;

  private static final FieldSchema description_FaceDetectorOptions_options;

  private static final FieldSchema description_FaceDetectorOptions_imageInfo;

  private static final FieldSchema description_FaceDetectorOptions_detectorOptions;

  private static final FieldSchema description_FaceDetectorOptions_contourDetectedFaces;

  private static final FieldSchema description_FaceDetectorOptions_nonContourDetectedFaces;

  static {
    TagBuilder inferenceCommonLogEventTag = new TagBuilder();
    inferenceCommonLogEventTag.tag(1);
    description_FaceDetectorOptions_inferenceCommonLogEvent =
        FieldSchema.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.build())
            .build();
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.tag(2);
    description_FaceDetectorOptions_options =
        FieldSchema.builder("options").withProperty(optionsTag.build())
            .build();
    TagBuilder imageInfoTag = new TagBuilder();
    imageInfoTag.tag(3);
    description_FaceDetectorOptions_imageInfo =
        FieldSchema.builder("imageInfo").withProperty(imageInfoTag.build())
            .build();
    TagBuilder detectorOptionsTag = new TagBuilder();
    detectorOptionsTag.tag(4);
    description_FaceDetectorOptions_detectorOptions =
        FieldSchema.builder("detectorOptions").withProperty(detectorOptionsTag.build())
            .build();
    TagBuilder contourDetectedFacesTag = new TagBuilder();
    contourDetectedFacesTag.tag(5);
    description_FaceDetectorOptions_contourDetectedFaces =
        FieldSchema.builder("contourDetectedFaces").withProperty(contourDetectedFacesTag.build())
            .build();
    TagBuilder nonContourDetectedFacesTag = new TagBuilder();
    nonContourDetectedFacesTag.tag(6);
    description_FaceDetectorOptions_nonContourDetectedFaces =
        FieldSchema.builder("nonContourDetectedFaces").withProperty(nonContourDetectedFacesTag.build())
            .build();
  }

  @Override
  public final void invoke(Object message, Object inp) {
    FaceDetectorOptions instance = (FaceDetectorOptions) message;
    ProtoWriter output = (ProtoWriter) inp;
    // Always fails with a NullPointerException.
    throw null;
  }

  private FaceDetectionDescriptor() {
  }
}
