/*
 * Turns a FaceDetectionResult into entries on a DispatchResultArgs. Each entry pairs a tagged
 * field descriptor with a value from the result. The class initializer creates the singleton and
 * builds six descriptors tagged 1 to 6. apply then adds one entry per descriptor in that same tag
 * order. Class initialization finishes before apply can run, so no descriptor is null when it is
 * used.
 */
package o;

final class FaceDetectionEncoder implements Applier {

    static final FaceDetectionEncoder INSTANCE;
    private static final FieldDescriptor errorCodeDescriptor;
    private static final FieldDescriptor isColdCallDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;
    private static final FieldDescriptor detectorOptionsDescriptor;
    private static final FieldDescriptor contourDetectedFacesDescriptor;
    private static final FieldDescriptor nonContourDetectedFacesDescriptor;

    @Override
    public final void apply(Object value, Object context) {
        FaceDetectionResult faceDetectionResult = (FaceDetectionResult) value;
        DispatchResultArgs args = (DispatchResultArgs) context;
        // The entries run from errorCode (tag 1) through nonContourDetectedFaces (tag 6). Every
        // value but imageInfo comes from a getter on the result.
        args.add(errorCodeDescriptor, faceDetectionResult.getErrorCode());
        args.add(isColdCallDescriptor, faceDetectionResult.isColdCall());
        // imageInfo (tag 3) is always added with a null value rather than one read from the
        // result. It still keeps its place between isColdCall and detectorOptions.
        args.add(imageInfoDescriptor, null);
        args.add(detectorOptionsDescriptor, faceDetectionResult.getDetectorOptions());
        args.add(contourDetectedFacesDescriptor, faceDetectionResult.getContourDetectedFaces());
        args.add(nonContourDetectedFacesDescriptor, faceDetectionResult.getNonContourDetectedFaces());
    }

    private FaceDetectionEncoder() {
    }

    static {
        FieldDescriptor.Builder builder;
        Encoder2 encoder;
        // Each descriptor follows the same steps: a builder by field name, a fresh Encoder2, the
        // next tag, then build. For example, detectorOptions gets tag 4, matching its position in
        // apply.
        INSTANCE = new FaceDetectionEncoder();
        builder = FieldDescriptor.builder("errorCode");
        encoder = new Encoder2();
        encoder.setTag(1);
        errorCodeDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("isColdCall");
        encoder = new Encoder2();
        encoder.setTag(2);
        isColdCallDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("imageInfo");
        encoder = new Encoder2();
        encoder.setTag(3);
        imageInfoDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("detectorOptions");
        encoder = new Encoder2();
        encoder.setTag(4);
        detectorOptionsDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("contourDetectedFaces");
        encoder = new Encoder2();
        encoder.setTag(5);
        contourDetectedFacesDescriptor = builder.withProperty(encoder.build()).build();
        builder = FieldDescriptor.builder("nonContourDetectedFaces");
        encoder = new Encoder2();
        encoder.setTag(6);
        nonContourDetectedFacesDescriptor = builder.withProperty(encoder.build()).build();
    }
}
