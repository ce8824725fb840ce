/*
 * Supplies one shared Encoder for CameraPreviewEvent values. When the class loads, it builds a
 * fixed EncodedField descriptor for each of six event properties. Java runs static initializers in
 * text order, so INSTANCE is created before the static block assigns the descriptors. The empty
 * constructor reads none of them.
 */
package o;

final class CameraPreviewEventCodec implements Encoder {
    /**
     * Callers use this single instance, and the private constructor below allows no other.
     */
    static final CameraPreviewEventCodec INSTANCE = new CameraPreviewEventCodec();
    /**
     * Every descriptor is static final and assigned exactly once in the static block, so all uses
     * share the same six.
     */
    private static final EncodedField actualPreviewHeight;
    private static final EncodedField actualPreviewWidth;
    private static final EncodedField cameraSource;
    private static final EncodedField eventType;
    private static final EncodedField requestedPreviewHeight;
    private static final EncodedField requestedPreviewWidth;

    @Override
    public final void encode(Object value, Object context) {
        CameraPreviewEvent event = (CameraPreviewEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }

    private CameraPreviewEventCodec() {
    }

    static {
        // Each descriptor is built in four steps: start a builder with the property name, set a
        // number on a fresh ProtoTagBuilder, attach that built tag as a property, then build.
        // Numbers run 1 to 6 in block order, so cameraSource is 1 and actualPreviewWidth is 6.
        EncodedField.Builder fieldBuilder = EncodedField.builder("cameraSource");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        cameraSource = fieldBuilder.withProperty(builder.build()).build();
        EncodedField.Builder fieldBuilder2 = EncodedField.builder("eventType");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        eventType = fieldBuilder2.withProperty(builder2.build()).build();
        EncodedField.Builder fieldBuilder3 = EncodedField.builder("requestedPreviewHeight");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        requestedPreviewHeight = fieldBuilder3.withProperty(builder3.build()).build();
        EncodedField.Builder fieldBuilder4 = EncodedField.builder("requestedPreviewWidth");
        ProtoTagBuilder builder4 = new ProtoTagBuilder();
        builder4.tag(4);
        requestedPreviewWidth = fieldBuilder4.withProperty(builder4.build()).build();
        EncodedField.Builder fieldBuilder5 = EncodedField.builder("actualPreviewHeight");
        ProtoTagBuilder builder5 = new ProtoTagBuilder();
        builder5.tag(5);
        actualPreviewHeight = fieldBuilder5.withProperty(builder5.build()).build();
        EncodedField.Builder fieldBuilder6 = EncodedField.builder("actualPreviewWidth");
        ProtoTagBuilder builder6 = new ProtoTagBuilder();
        builder6.tag(6);
        actualPreviewWidth = fieldBuilder6.withProperty(builder6.build()).build();
    }
}
