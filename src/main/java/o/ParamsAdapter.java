/*
 * Singleton Invoker whose invoke takes a ParamsValue as the value and a ProtoWriter as the writer.
 * When the class initializes, INSTANCE is created and then the static block builds four
 * FieldSchema entries, each with its own ProtoWriter2 tagged 1 for errorCode, 2 for imageInfo, 3
 * for isColdCall and 4 for params.
 */
package o;

final class ParamsAdapter implements Invoker {

    /**
     * Shared instance; the private constructor below keeps it the only one.
     */
    static final ParamsAdapter INSTANCE = new ParamsAdapter();

    private ParamsAdapter() {
    }

    // Encoding is not implemented; the casts only check the argument types.
    @Override public final void invoke(Object value, Object writer) {
        ParamsValue params = (ParamsValue) value;
        ProtoWriter protoWriter = (ProtoWriter) writer;
        throw null;
    }

    static {
        FieldSchema.Builder errorCodeBuilder = FieldSchema.builder("errorCode");
        {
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
        // The params schema takes tag 4, following errorCode, imageInfo and isColdCall at 1 to 3.
        FieldSchema.Builder paramsBuilder = FieldSchema.builder("params");
        {
            ProtoWriter2 _protoAdapter = new ProtoWriter2();
            _protoAdapter.tag(4);
            paramsBuilder.withProperty(_protoAdapter.build()).build();
        }
    }
}
