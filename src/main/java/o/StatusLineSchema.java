/*
 * Encoder for StatusRecord values, shared through the single INSTANCE because the constructor is
 * private. When the class is initialized, its static block builds three field descriptors,
 * numbered in the order they are declared: status is 1, filename is 2 and lineNumber is 3.
 */
package o;

final class StatusLineSchema implements Encoder {
    static final StatusLineSchema INSTANCE = new StatusLineSchema();

    private StatusLineSchema() {
    }

    static {
        FieldDescriptor3.FieldBuilder status = FieldDescriptor3.builder("status");
        // A new ProtoWriter2 for each field keeps each tag apart from the writer used for the next
        // field.
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        status.withProperty(protoWriter2.build()).build();
        FieldDescriptor3.FieldBuilder filename = FieldDescriptor3.builder("filename");
        ProtoWriter2 protoWriter22 = new ProtoWriter2();
        protoWriter22.tag(2);
        filename.withProperty(protoWriter22.build()).build();
        FieldDescriptor3.FieldBuilder lineNumber = FieldDescriptor3.builder("lineNumber");
        ProtoWriter2 protoWriter23 = new ProtoWriter2();
        protoWriter23.tag(3);
        lineNumber.withProperty(protoWriter23.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes a StatusRecord and an
        // EncodingContext.
        StatusRecord statusRecord = (StatusRecord) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
