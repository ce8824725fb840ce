/*
 * Provides a single shared Applier for RequestInfoRecord values, together with four field
 * descriptors, errorCode, isColdCall, imageInfo and options, tagged 1 through 4 in that order. The
 * static initializer builds each descriptor once by naming a builder, attaching the result of a
 * ProtoTagBuilder that carries its tag, and building. apply casts its value to RequestInfoRecord
 * and its context to EncoderContext, so mismatched arguments throw ClassCastException.
 */
package o;

final class RequestInfoAdapter
    implements Applier
{
    /**
     * The private constructor keeps this the only instance.
     */
    static final RequestInfoAdapter INSTANCE = new RequestInfoAdapter();
    private static final FieldDescriptor3 ERROR_CODE;
    private static final FieldDescriptor3 IS_COLD_CALL;
    private static final FieldDescriptor3 IMAGE_INFO;
    private static final FieldDescriptor3 OPTIONS;

    /**
     * Each descriptor uses its own fresh ProtoTagBuilder, so no tag carries over between fields.
     */
    static
    {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
        isColdCallTag.tag(2);
        IS_COLD_CALL = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(4);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    }

    private RequestInfoAdapter()
    {
    }

    @Override
    public final void apply(Object value, Object context)
    {
        RequestInfoRecord requestInfo = (RequestInfoRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
