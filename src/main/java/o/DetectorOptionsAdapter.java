/*
 * Singleton Invoker whose invoke takes a DetectorOptionsValue2 as the value and a ProtoWriter as
 * the writer. On class initialization INSTANCE is created first, then the static block builds four
 * FieldSchema entries, each with its own ProtoWriter2: errorCode tagged 1, imageInfo 2, isColdCall
 * 3 and detectorOptions 4.
 */
package o;

final class DetectorOptionsAdapter implements Invoker {

    static final DetectorOptionsAdapter INSTANCE = new DetectorOptionsAdapter();

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private DetectorOptionsAdapter() {
    }

    // Encoding is not implemented; the casts only check the argument types.
    @Override public final void invoke(Object value, Object writer) {
        DetectorOptionsValue2 detectorOptions = (DetectorOptionsValue2) value;
        ProtoWriter protoWriter = (ProtoWriter) writer;
        throw null;
    }

    static {
        // Each block below repeats the same steps: name the field, set a fresh ProtoWriter2's tag,
        // then attach the built property and build the schema.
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
        FieldSchema.Builder detectorOptionsBuilder = FieldSchema.builder("detectorOptions");
        {
            ProtoWriter2 _protoAdapter = new ProtoWriter2();
            _protoAdapter.tag(4);
            detectorOptionsBuilder.withProperty(_protoAdapter.build()).build();
        }
    }
}
