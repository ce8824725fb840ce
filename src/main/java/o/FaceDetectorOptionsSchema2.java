/*
 * Encodes a FaceDetectorOptions into an EncodingContext as six tagged fields. Each static
 * descriptor pairs a field name with a proto tag from 1 to 6. encode reads each option through its
 * getter and hands it to the context with the matching descriptor, in tag order. The class is
 * stateless beyond these constants, so the single INSTANCE can serve every call.
 */
package o;

final class FaceDetectorOptionsSchema2 implements Encoder {

    static final FaceDetectorOptionsSchema2 INSTANCE = new FaceDetectorOptionsSchema2();

    private static final FieldDescriptor3 LANDMARK_MODE = FieldDescriptor3.of("landmarkMode").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 CLASSIFICATION_MODE = FieldDescriptor3.of("classificationMode").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 PERFORMANCE_MODE = FieldDescriptor3.of("performanceMode").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private static final FieldDescriptor3 CONTOUR_MODE = FieldDescriptor3.of("contourMode").withOption(new ProtoTagBuilder().setTag(4).build()).build();

    /**
     * Only this field is read through an is-prefixed getter; the other five use get.
     */
    private static final FieldDescriptor3 IS_TRACKING_ENABLED = FieldDescriptor3.of("isTrackingEnabled").withOption(new ProtoTagBuilder().setTag(5).build()).build();

    private static final FieldDescriptor3 MIN_FACE_SIZE = FieldDescriptor3.of("minFaceSize").withOption(new ProtoTagBuilder().setTag(6).build()).build();

    private FaceDetectorOptionsSchema2() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The cast fails with ClassCastException for any value that is not a FaceDetectorOptions.
        final FaceDetectorOptions options = (FaceDetectorOptions)value;
        final EncodingContext c = (EncodingContext)context;
        // Each add pairs a descriptor with one getter, so the wire tag comes from the descriptor;
        // for example, contourMode is written under tag 4.
        c.add(FaceDetectorOptionsSchema2.LANDMARK_MODE, options.getLandmarkMode());
        c.add(FaceDetectorOptionsSchema2.CLASSIFICATION_MODE, options.getClassificationMode());
        c.add(FaceDetectorOptionsSchema2.PERFORMANCE_MODE, options.getPerformanceMode());
        c.add(FaceDetectorOptionsSchema2.CONTOUR_MODE, options.getContourMode());
        c.add(FaceDetectorOptionsSchema2.IS_TRACKING_ENABLED, options.isTrackingEnabled());
        c.add(FaceDetectorOptionsSchema2.MIN_FACE_SIZE, options.getMinFaceSize());
    }

}
