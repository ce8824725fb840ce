/*
 * Singleton value encoder for ErrorEvent objects. Its static block prepares seven EncodedField
 * descriptors, one per event property, and each one pairs a field name with a numeric tag built
 * through a SizeBuilder. Because the descriptors are static constants, they are built once when
 * the class initializes.
 */
package o;

final class ErrorEventEncoder implements ValueEncoder {

    @Override
    public final void encode(Object value, Object context) {
        ErrorEvent event = (ErrorEvent) value;
        EncodingContext encodingcontext = (EncodingContext) context;
        throw null;
    }

    /**
     * Created before the static block runs, which is harmless because the private constructor
     * reads none of the field constants.
     */
    static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();
    private static final EncodedField DELEGATE_FILTER;
    private static final EncodedField DURATION_MS;
    private static final EncodedField HANDLED_ERRORS;
    private static final EncodedField HTTP_RESPONSE_CODE;
    private static final EncodedField MODEL_NAMESPACE;
    private static final EncodedField PARTIALLY_HANDLED_ERRORS;
    private static final EncodedField UNHANDLED_ERRORS;

    static  {
        EncodedField.Builder durationBuilder = EncodedField.builder("durationMs");
        SizeBuilder durationTag = new SizeBuilder();
        durationTag.tag(1);
        DURATION_MS = durationBuilder.withProperty(durationTag.build()).build();
        EncodedField.Builder handledBuilder = EncodedField.builder("handledErrors");
        SizeBuilder handledTag = new SizeBuilder();
        handledTag.tag(2);
        HANDLED_ERRORS = handledBuilder.withProperty(handledTag.build()).build();
        EncodedField.Builder partiallyHandledBuilder = EncodedField.builder("partiallyHandledErrors");
        SizeBuilder partiallyHandledTag = new SizeBuilder();
        partiallyHandledTag.tag(3);
        PARTIALLY_HANDLED_ERRORS = partiallyHandledBuilder.withProperty(partiallyHandledTag.build()).build();
        EncodedField.Builder unhandledBuilder = EncodedField.builder("unhandledErrors");
        SizeBuilder unhandledTag = new SizeBuilder();
        unhandledTag.tag(4);
        UNHANDLED_ERRORS = unhandledBuilder.withProperty(unhandledTag.build()).build();
        EncodedField.Builder namespaceBuilder = EncodedField.builder("modelNamespace");
        SizeBuilder namespaceTag = new SizeBuilder();
        namespaceTag.tag(5);
        MODEL_NAMESPACE = namespaceBuilder.withProperty(namespaceTag.build()).build();
        EncodedField.Builder filterBuilder = EncodedField.builder("delegateFilter");
        SizeBuilder filterTag = new SizeBuilder();
        filterTag.tag(6);
        DELEGATE_FILTER = filterBuilder.withProperty(filterTag.build()).build();
        EncodedField.Builder responseCodeBuilder = EncodedField.builder("httpResponseCode");
        SizeBuilder responseCodeTag = new SizeBuilder();
        responseCodeTag.tag(7);
        HTTP_RESPONSE_CODE = responseCodeBuilder.withProperty(responseCodeTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ErrorEventEncoder() {
    }
}
