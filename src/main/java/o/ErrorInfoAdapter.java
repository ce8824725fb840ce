/*
 * Singleton Invoker whose invoke takes an ErrorInfo as the value and a ProtoWriter as the writer.
 * When the class initializes, INSTANCE is created and then the static block builds one FieldSchema
 * per field, each with a ProtoWriter2 tagged 1 for errorCode, 2 for imageInfo and 3 for
 * isColdCall.
 */
package o;

final class ErrorInfoAdapter implements Invoker {

    static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();

    private ErrorInfoAdapter() {
    }

    // Encoding is not implemented; the casts only check the argument types.
    @Override public final void invoke(Object value, Object writer) {
        ErrorInfo errorInfo = (ErrorInfo) value;
        ProtoWriter protoWriter = (ProtoWriter) writer;
        throw null;
    }

    static {
        FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
        {
            // A new ProtoWriter2 for each field keeps one field's tag from being shared with
            // another.
            ProtoWriter2 _protoAdapter = new ProtoWriter2();
            _protoAdapter.tag(1);
            errorCodeBuilder.withProperty(_protoAdapter.build()).build();
        }
        FieldSchema.Builder imageInfoBuilder = FieldSchema.builder("imageInfo");
        {
            ProtoWriter2 _protoAdapter = new ProtoWriter2();
            _protoAdapter.tag(2);
            imageInfoBuilder.withProperty(_protoAdapter.build()).build();
        }
        FieldSchema.Builder isColdCallBuilder = FieldSchema.builder("isColdCall");
        {
            ProtoWriter2 _protoAdapter = new ProtoWriter2();
            _protoAdapter.tag(3);
            isColdCallBuilder.withProperty(_protoAdapter.build()).build();
        }
    }
}
