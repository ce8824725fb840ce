/*
 * Provides one shared encoder that takes an ErrorCode and a ProtoWriter, with a single errorCode
 * field descriptor built once at class load.
 */
package o;

final class ErrorCodeEncoder3 implements Invoker {
    static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();
    private static final FieldSchema errorCodeSchema;

    @Override
    public final void encode(Object o, Object o2) {
        ErrorCode object = (ErrorCode) o;
        ProtoWriter protoWriter = (ProtoWriter) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    private ErrorCodeEncoder3() {
    }

    static {
        FieldSchema.Builder builder = FieldSchema.builder("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        // The descriptor carries tag 1, set on the TagBuilder before create() so the built
        // property holds it.
        errorCodeSchema = builder.withProperty(tagBuilder.create()).build();
    }
}
