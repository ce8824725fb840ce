/*
 * Provides one shared encoder with four static field descriptors: errorCode, isColdCall, imageInfo
 * and detectorOptions, tagged with proto field numbers 1 to 4. The descriptors are built once,
 * when the class initializes, and are never reassigned.
 */
package o;

final class DetectorSerializer
        implements Encoder {
    /**
     * Created before the static block runs, since static initializers run in text order. This is
     * harmless because the private constructor reads no descriptor.
     */
    static final DetectorSerializer INSTANCE =
            new DetectorSerializer();

    private static final FieldDescriptor3 errorCodeSchema;
    private static final FieldDescriptor3 isColdCallSchema;
    private static final FieldDescriptor3 imageInfoSchema;
    private static final FieldDescriptor3 detectorOptionsSchema;

    // field descriptors, each tagged with its proto field number
    static {
        // Each descriptor is built in three steps: a builder named after the field, a tag builder
        // set to its number, and the built tag attached as a property before build().
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        errorCodeSchema = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
        isColdCallTag.tag(2);
        isColdCallSchema = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoSchema = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor3.Builder detectorOptionsBuilder = FieldDescriptor3.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(4);
        detectorOptionsSchema = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DetectorSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a DetectorInfoRecord, or a context that is not an EncodingContext,
        // fails with ClassCastException.
        DetectorInfoRecord detectorInfo = (DetectorInfoRecord) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
