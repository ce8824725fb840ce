/*
 * Singleton value encoder for dimension records; its static block builds two field descriptors,
 * named type and dims, tagged 1 and 2.
 */
package o;

final class DimsEncoder implements ValueEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final DimsEncoder INSTANCE = new DimsEncoder();

    static {
        FieldDescriptor3.Builder typeBuilder = FieldDescriptor3.named("type");
        TagBuilder typeTag = new TagBuilder();
        typeTag.setTag(1);
        typeBuilder.withProperty(typeTag.build()).build();
        FieldDescriptor3.Builder dimsBuilder = FieldDescriptor3.named("dims");
        TagBuilder dimsTag = new TagBuilder();
        dimsTag.setTag(2);
        dimsBuilder.withProperty(dimsTag.build()).build();
    }

    private DimsEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The two untyped arguments are cast to a record and an encoding context.
        DimsRecord dimsRecord = (DimsRecord) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
