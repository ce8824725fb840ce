/*
 * Encoder for FormatSpec2 values, shared through the single INSTANCE, whose static block builds
 * one field descriptor, format with tag 1.
 */
package o;

final class FormatSchema4 implements Encoder {
    static final FormatSchema4 INSTANCE = new FormatSchema4();

    private FormatSchema4() {
    }

    static {
        FieldDescriptor3.FieldBuilder format = FieldDescriptor3.builder("format");
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        format.withProperty(protoWriter2.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes a FormatSpec2 and an
        // EncodingContext.
        FormatSpec2 formatSpec2 = (FormatSpec2) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
