/*
 * Writes the six face detector settings of a FaceDetectorOptions2 to a ProtoWriter, one tagged
 * field per setting. The static initializer builds one FieldSchema per setting with tag ids 1
 * through 6. invoke writes the settings in that same order, reusing the schemas through the shared
 * INSTANCE.
 */
package o;

final class FaceOptionsWriter implements Invoker {

    static final FaceOptionsWriter INSTANCE = new FaceOptionsWriter();
    /**
     * Field schemas built once at class load, each paired with its tag id; declaration order
     * matches the tag numbers.
     */
    private static final FieldSchema LANDMARK_MODE;
    private static final FieldSchema CLASSIFICATION_MODE;
    private static final FieldSchema PERFORMANCE_MODE;
    private static final FieldSchema CONTOUR_MODE;
    private static final FieldSchema IS_TRACKING_ENABLED;
    private static final FieldSchema MIN_FACE_SIZE;

    static {
        // Each block names a field and sets its ProtoWriter2 tag id before building the schema;
        // for example minFaceSize gets id 6, so it is written as field 6.
        final FieldSchema.Builder landmarkModeBuilder = FieldSchema
            .of("landmarkMode");
        final ProtoWriter2 landmarkModeTag = new ProtoWriter2();
        landmarkModeTag.setId(1);
        LANDMARK_MODE = landmarkModeBuilder.withOption(
            landmarkModeTag.build()).build();
        final FieldSchema.Builder classificationModeBuilder = FieldSchema
            .of("classificationMode");
        final ProtoWriter2 classificationModeTag = new ProtoWriter2();
        classificationModeTag.setId(2);
        CLASSIFICATION_MODE = classificationModeBuilder.withOption(
            classificationModeTag.build()).build();
        final FieldSchema.Builder performanceModeBuilder = FieldSchema
            .of("performanceMode");
        final ProtoWriter2 performanceModeTag = new ProtoWriter2();
        performanceModeTag.setId(3);
        PERFORMANCE_MODE = performanceModeBuilder.withOption(
            performanceModeTag.build()).build();
        final FieldSchema.Builder contourModeBuilder = FieldSchema
            .of("contourMode");
        final ProtoWriter2 contourModeTag = new ProtoWriter2();
        contourModeTag.setId(4);
        CONTOUR_MODE = contourModeBuilder.withOption(
            contourModeTag.build()).build();
        final FieldSchema.Builder trackingEnabledBuilder = FieldSchema
            .of("isTrackingEnabled");
        final ProtoWriter2 trackingEnabledTag = new ProtoWriter2();
        trackingEnabledTag.setId(5);
        IS_TRACKING_ENABLED = trackingEnabledBuilder.withOption(
            trackingEnabledTag.build()).build();
        final FieldSchema.Builder minFaceSizeBuilder = FieldSchema
            .of("minFaceSize");
        final ProtoWriter2 minFaceSizeTag = new ProtoWriter2();
        minFaceSizeTag.setId(6);
        MIN_FACE_SIZE = minFaceSizeBuilder.withOption(
            minFaceSizeTag.build()).build();
    }

    @Override
    public final void invoke(final Object object,
        final Object output) {
        // Both casts run before any write, so a wrong argument type fails with ClassCastException
        // before this call writes any field.
        final FaceDetectorOptions2 faceDetectorOptions2 =
            (FaceDetectorOptions2) object;
        final ProtoWriter protoWriter = (ProtoWriter) output;
        // Fields go out in tag order, landmark mode first as field 1 through minimum face size as
        // field 6, each taking its value straight from the matching getter.
        protoWriter.writeField(LANDMARK_MODE, faceDetectorOptions2
            .getLandmarkMode());
        protoWriter.writeField(CLASSIFICATION_MODE,
            faceDetectorOptions2.getClassificationMode());
        protoWriter.writeField(PERFORMANCE_MODE,
            faceDetectorOptions2.getPerformanceMode());
        protoWriter.writeField(CONTOUR_MODE, faceDetectorOptions2
            .getContourMode());
        // The tracking flag goes out as field 5, between contour mode (4) and minimum face size
        // (6).
        protoWriter.writeField(IS_TRACKING_ENABLED,
            faceDetectorOptions2.isTrackingEnabled());
        protoWriter.writeField(MIN_FACE_SIZE, faceDetectorOptions2
            .getMinFaceSize());
    }

    private FaceOptionsWriter() { }
}
