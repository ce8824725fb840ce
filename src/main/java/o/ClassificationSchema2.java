/*
 * Encoder for ClassificationRecord values, shared through the single INSTANCE because the
 * constructor is private. Its static block runs once, when the class is initialized, and builds
 * descriptors for two fields: classificationName with tag 1 and count with tag 2.
 */
package o;

final class ClassificationSchema2 implements Encoder {
    static final ClassificationSchema2 INSTANCE = new ClassificationSchema2();

    private ClassificationSchema2() {
    }

    static {
        FieldDescriptor3.FieldBuilder classificationName = FieldDescriptor3.builder("classificationName");
        // Each field gets its own new ProtoWriter2, so the tag set for one field is kept off the
        // writer built for the next.
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        classificationName.withProperty(protoWriter2.build()).build();
        FieldDescriptor3.FieldBuilder count = FieldDescriptor3.builder("count");
        ProtoWriter2 protoWriter22 = new ProtoWriter2();
        protoWriter22.tag(2);
        count.withProperty(protoWriter22.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes a ClassificationRecord and
        // an EncodingContext.
        ClassificationRecord classificationRecord = (ClassificationRecord) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
