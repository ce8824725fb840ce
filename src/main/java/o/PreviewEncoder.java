/*
 * Holds one shared encoder whose six field descriptors name camera source preview fields, tagged 1
 * to 6 in declaration order; encode casts its arguments to CameraSourcePreviewConfig and
 * EncodingContext, then throws.
 */
package o;

final class PreviewEncoder implements Encoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final PreviewEncoder INSTANCE = new PreviewEncoder();
    private static final FieldDescriptor3 CAMERA_SOURCE_DESCRIPTOR = FieldDescriptor3.builder("cameraSource").withProperty(new TagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 EVENT_TYPE_DESCRIPTOR = FieldDescriptor3.builder("eventType").withProperty(new TagBuilder().tag(2).build()).build();
    /**
     * Tags 3 and 4 hold the requested preview height and width, and tags 5 and 6 the actual ones,
     * height before width in each pair.
     */
    private static final FieldDescriptor3 REQUESTED_PREVIEW_HEIGHT_DESCRIPTOR = FieldDescriptor3.builder("requestedPreviewHeight").withProperty(new TagBuilder().tag(3).build()).build();
    private static final FieldDescriptor3 REQUESTED_PREVIEW_WIDTH_DESCRIPTOR = FieldDescriptor3.builder("requestedPreviewWidth").withProperty(new TagBuilder().tag(4).build()).build();
    private static final FieldDescriptor3 ACTUAL_PREVIEW_HEIGHT_DESCRIPTOR = FieldDescriptor3.builder("actualPreviewHeight").withProperty(new TagBuilder().tag(5).build()).build();
    private static final FieldDescriptor3 ACTUAL_PREVIEW_WIDTH_DESCRIPTOR = FieldDescriptor3.builder("actualPreviewWidth").withProperty(new TagBuilder().tag(6).build()).build();

    private PreviewEncoder() {
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        // Either cast fails with ClassCastException on another type, before the throw is reached.
        CameraSourcePreviewConfig value = (CameraSourcePreviewConfig) object;
        EncodingContext context = (EncodingContext) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
