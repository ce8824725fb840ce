/*
 * Defines a singleton Encoder for LayoutDirectionCache values whose seven field descriptors,
 * durationMs through httpResponseCode, carry protobuf tags 1 to 7 in declaration order. The
 * descriptors are built once in the static block when the class loads. encode only casts its
 * arguments and then throws.
 */
package o;

final class ErrorStatsEncoder implements Encoder {
    /**
     * INSTANCE is created before the static block fills the descriptors, because static
     * initializers run in source order. The empty constructor does not depend on them.
     */
    static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();
    private static final FieldDescriptor3 durationMsDescriptor;
    private static final FieldDescriptor3 handledErrorsDescriptor;
    private static final FieldDescriptor3 partiallyHandledErrorsDescriptor;
    private static final FieldDescriptor3 unhandledErrorsDescriptor;
    private static final FieldDescriptor3 modelNamespaceDescriptor;
    private static final FieldDescriptor3 delegateFilterDescriptor;
    private static final FieldDescriptor3 httpResponseCodeDescriptor;

    static {
        // The tag is set on a separate ProtobufTagBuilder and attached with withOption before
        // build, so durationMs is tagged 1 and httpResponseCode is tagged 7. Changing a number
        // here changes the tag the descriptor holds.
        FieldDescriptor3.Builder durationMsBuilder = FieldDescriptor3.builder("durationMs");
        ProtobufTagBuilder durationMsTag = new ProtobufTagBuilder();
        durationMsTag.tag(1);
        durationMsDescriptor = durationMsBuilder.withOption(durationMsTag.build()).build();
        FieldDescriptor3.Builder handledErrorsBuilder = FieldDescriptor3.builder("handledErrors");
        ProtobufTagBuilder handledErrorsTag = new ProtobufTagBuilder();
        handledErrorsTag.tag(2);
        handledErrorsDescriptor = handledErrorsBuilder.withOption(handledErrorsTag.build()).build();
        FieldDescriptor3.Builder partiallyHandledErrorsBuilder = FieldDescriptor3.builder("partiallyHandledErrors");
        ProtobufTagBuilder partiallyHandledErrorsTag = new ProtobufTagBuilder();
        partiallyHandledErrorsTag.tag(3);
        partiallyHandledErrorsDescriptor = partiallyHandledErrorsBuilder.withOption(partiallyHandledErrorsTag.build()).build();
        FieldDescriptor3.Builder unhandledErrorsBuilder = FieldDescriptor3.builder("unhandledErrors");
        ProtobufTagBuilder unhandledErrorsTag = new ProtobufTagBuilder();
        unhandledErrorsTag.tag(4);
        unhandledErrorsDescriptor = unhandledErrorsBuilder.withOption(unhandledErrorsTag.build()).build();
        FieldDescriptor3.Builder modelNamespaceBuilder = FieldDescriptor3.builder("modelNamespace");
        ProtobufTagBuilder modelNamespaceTag = new ProtobufTagBuilder();
        modelNamespaceTag.tag(5);
        modelNamespaceDescriptor = modelNamespaceBuilder.withOption(modelNamespaceTag.build()).build();
        FieldDescriptor3.Builder delegateFilterBuilder = FieldDescriptor3.builder("delegateFilter");
        ProtobufTagBuilder delegateFilterTag = new ProtobufTagBuilder();
        delegateFilterTag.tag(6);
        delegateFilterDescriptor = delegateFilterBuilder.withOption(delegateFilterTag.build()).build();
        FieldDescriptor3.Builder httpResponseCodeBuilder = FieldDescriptor3.builder("httpResponseCode");
        ProtobufTagBuilder httpResponseCodeTag = new ProtobufTagBuilder();
        httpResponseCodeTag.tag(7);
        httpResponseCodeDescriptor = httpResponseCodeBuilder.withOption(httpResponseCodeTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encodingContext) {
        // An obj of the wrong type fails here with ClassCastException. A null obj passes the cast
        // and reaches the throw, where throw null raises a NullPointerException.
        LayoutDirectionCache layoutDirectionCache = (LayoutDirectionCache) obj;
        EncodingContext encodingContext2 = (EncodingContext) encodingContext;
        // This encoder writes no fields and always fails.
        throw null;
    }

    /**
     * The constructor is private, so other classes use INSTANCE rather than constructing their
     * own.
     */
    private ErrorStatsEncoder() {
    }
}
