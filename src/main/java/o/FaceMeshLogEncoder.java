/*
 * Supplies one shared encoder for FaceMeshLogEvent values, with two descriptors, isFaceMeshEnabled
 * numbered 1 and useCase numbered 2, built once at class load.
 */
package o;

final class FaceMeshLogEncoder implements Encoder {
    static final FaceMeshLogEncoder INSTANCE = new FaceMeshLogEncoder();

    private static final FieldDescriptor3 IS_FACE_MESH_ENABLED;

    private static final FieldDescriptor3 USE_CASE;

    static {
        FieldDescriptor3.IconCompatParcelizer builder = FieldDescriptor3.write("isFaceMeshEnabled");
        SizeBuilder tag = new SizeBuilder();
        tag.read(1);
        IS_FACE_MESH_ENABLED = builder.read(tag.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder2 = FieldDescriptor3.write("useCase");
        SizeBuilder tag2 = new SizeBuilder();
        tag2.read(2);
        USE_CASE = builder2.read(tag2.write()).read();
    }

    private FaceMeshLogEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value or context of another type fails here with ClassCastException; a null value
        // passes the cast and reaches the throw.
        FaceMeshLogEvent log = (FaceMeshLogEvent) value;
        EncodingContext ctx = (EncodingContext) context;
        // Encoding is unsupported: after the type checks this always throws.
        throw null;
    }
}
