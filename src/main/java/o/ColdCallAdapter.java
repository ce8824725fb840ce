/*
 * Singleton Invoker whose invoke takes a ColdCallInfo as the value and a ProtoWriter as the
 * writer. When the class initializes, it first creates INSTANCE, then its static block builds one
 * FieldSchema per field name, each carrying its own ProtoWriter2 tagged 1 for errorCode, 2 for
 * isColdCall and 3 for imageInfo.
 */
package o;

final class ColdCallAdapter implements Invoker {

    /**
     * Created before the static block runs, since static initializers execute in source order.
     */
    static final ColdCallAdapter INSTANCE = new ColdCallAdapter();

    private ColdCallAdapter() {
    }

    // Encoding is not implemented; the casts only check the argument types.
    @Override public final void invoke(Object value, Object writer) {
        ColdCallInfo coldCallInfo = (ColdCallInfo) value;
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
        FieldSchema.Builder isColdCallBuilder = FieldSchema.builder("isColdCall");
        {
            ProtoWriter2 _protoAdapter = new ProtoWriter2();
            _protoAdapter.tag(2);
            isColdCallBuilder.withProperty(_protoAdapter.build()).build();
        }
        FieldSchema.Builder imageInfoBuilder = FieldSchema.builder("imageInfo");
        {
            ProtoWriter2 _protoAdapter = new ProtoWriter2();
            _protoAdapter.tag(3);
            imageInfoBuilder.withProperty(_protoAdapter.build()).build();
        }
    }
}
