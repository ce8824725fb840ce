/*
 * Defines a single shared ObjectEncoder for ReservedTypeK objects and five field descriptors for
 * it: durationMs, handledErrors, partiallyHandledErrors, unhandledErrors and httpResponseCode.
 * Each descriptor pairs a field name with a numeric tag built in the static initializer. The
 * private constructor leaves INSTANCE as the only instance.
 */
package o;

final class ErrorStatsSchema implements ObjectEncoder {
    static final ErrorStatsSchema INSTANCE;

    private static final FieldDescriptor DURATION_MS;
    private static final FieldDescriptor HANDLED_ERRORS;
    private static final FieldDescriptor HTTP_RESPONSE_CODE;
    private static final FieldDescriptor PARTIALLY_HANDLED_ERRORS;
    private static final FieldDescriptor UNHANDLED_ERRORS;

    static {
        INSTANCE = new ErrorStatsSchema();
        // Tags come from build order: durationMs 1, handledErrors 2, partiallyHandledErrors 3,
        // unhandledErrors 4, httpResponseCode 5.
        final FieldDescriptor.Builder builder = FieldDescriptor.builder("durationMs");
        final TagBuilder builder2 = new TagBuilder();
        builder2.tag(1);
        DURATION_MS = builder.withEncoding(builder2.build()).build();
        // The three error counts get consecutive tags 2 to 4 in the order handled, partially
        // handled, unhandled.
        final FieldDescriptor.Builder builder3 = FieldDescriptor.builder("handledErrors");
        final TagBuilder builder4 = new TagBuilder();
        builder4.tag(2);
        HANDLED_ERRORS = builder3.withEncoding(builder4.build()).build();
        final FieldDescriptor.Builder builder5 = FieldDescriptor.builder("partiallyHandledErrors");
        final TagBuilder builder6 = new TagBuilder();
        builder6.tag(3);
        PARTIALLY_HANDLED_ERRORS = builder5.withEncoding(builder6.build()).build();
        final FieldDescriptor.Builder builder7 = FieldDescriptor.builder("unhandledErrors");
        final TagBuilder builder8 = new TagBuilder();
        builder8.tag(4);
        UNHANDLED_ERRORS = builder7.withEncoding(builder8.build()).build();
        final FieldDescriptor.Builder builder9 = FieldDescriptor.builder("httpResponseCode");
        final TagBuilder builder10 = new TagBuilder();
        builder10.tag(5);
        // httpResponseCode is built last, so it takes tag 5 even though it is declared third.
        HTTP_RESPONSE_CODE = builder9.withEncoding(builder10.build()).build();
    }

    private ErrorStatsSchema() {
    }

    @Override
    public final void encode(final Object object, final Object output) {
        final ReservedTypeK reservedTypeK = (ReservedTypeK) object;
        final EncodingContext encodingContext = (EncodingContext) output;
        throw null;
    }
}
