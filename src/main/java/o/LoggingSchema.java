/*
 * Singleton encoder schema for LoggingEvent, with five field descriptors whose tags run from 1 to
 * 5: detectorOptions, errorCode, totalInitializationMs, loggingInitializationMs and otherErrors.
 * The first two use the same names and tags as DetectorSchema. Each descriptor comes from
 * FieldDescriptor.builder with the property built by a fresh Encoder2 carrying its tag.
 */
package o;

final class LoggingSchema implements ObjectEncoder {
    private static final FieldDescriptor TOTAL_INITIALIZATION_MS_DESCRIPTOR;
    /**
     * INSTANCE is created before the static block fills the descriptors; the constructor is empty
     * and reads none of them, so that order has no effect.
     */
    static final LoggingSchema INSTANCE = new LoggingSchema();
    private static final FieldDescriptor LOGGING_INITIALIZATION_MS_DESCRIPTOR;
    private static final FieldDescriptor OTHER_ERRORS_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;
    private static final FieldDescriptor DETECTOR_OPTIONS_DESCRIPTOR;

    private LoggingSchema() {
    }

    @Override // o.ObjectEncoder
    public final void encode(Object object, Object object2) {
        LoggingEvent loggingEvent = (LoggingEvent) object;
        EncodingContext encodingContext = (EncodingContext) object2;
        throw null;
    }

    static {
        // Tags are set in declaration order and must stay distinct: 1 detectorOptions, 2
        // errorCode, 3 totalInitializationMs, 4 loggingInitializationMs, 5 otherErrors.
        FieldDescriptor.Builder builderOf = FieldDescriptor.builder("detectorOptions");
        Encoder2 encoder2 = new Encoder2();
        encoder2.setTag(1);
        DETECTOR_OPTIONS_DESCRIPTOR = builderOf.withProperty(encoder2.build()).build();
        FieldDescriptor.Builder builderOf2 = FieldDescriptor.builder("errorCode");
        Encoder2 encoder22 = new Encoder2();
        encoder22.setTag(2);
        ERROR_CODE_DESCRIPTOR = builderOf2.withProperty(encoder22.build()).build();
        FieldDescriptor.Builder builderOf3 = FieldDescriptor.builder("totalInitializationMs");
        Encoder2 encoder23 = new Encoder2();
        encoder23.setTag(3);
        TOTAL_INITIALIZATION_MS_DESCRIPTOR = builderOf3.withProperty(encoder23.build()).build();
        FieldDescriptor.Builder builderOf4 = FieldDescriptor.builder("loggingInitializationMs");
        Encoder2 encoder24 = new Encoder2();
        encoder24.setTag(4);
        LOGGING_INITIALIZATION_MS_DESCRIPTOR = builderOf4.withProperty(encoder24.build()).build();
        FieldDescriptor.Builder builderOf5 = FieldDescriptor.builder("otherErrors");
        Encoder2 encoder25 = new Encoder2();
        encoder25.setTag(5);
        OTHER_ERRORS_DESCRIPTOR = builderOf5.withProperty(encoder25.build()).build();
    }
}
