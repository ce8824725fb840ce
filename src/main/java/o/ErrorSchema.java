/*
 * Encoder singleton, reachable only through INSTANCE because the constructor is private. Loading
 * the class builds four named field descriptors in declaration order (errorCode, imageInfo,
 * isColdCall, options), tagged 1 to 4.
 */
package o;

final class ErrorSchema implements Encoder {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the descriptor block
     * below runs.
     */
    static final ErrorSchema INSTANCE = new ErrorSchema();

    // Builds the field descriptors for tags 1 to 4; the results are not kept.
    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(2);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.setTag(3);
        isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(4);
        optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts run first, so arguments of other types fail with ClassCastException before
        // anything else happens.
        NullThrowingStubThree details = (NullThrowingStubThree) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private ErrorSchema() {
    }
}
