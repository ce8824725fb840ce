/*
 * Schema encoder for ClassificationCount values, reached through the single INSTANCE because the
 * constructor is private. The class initializer builds a descriptor for each field from its name
 * and numeric tag: classificationName is tag 1 and count is tag 2.
 */
package o;

final class ClassificationCountSchema implements SchemaEncoder {
    static final ClassificationCountSchema INSTANCE = new ClassificationCountSchema();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("classificationName");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder();
        fieldDescriptorBuilder.tag(1);
        of.withProperty(fieldDescriptorBuilder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("count");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder2.tag(2);
        of2.withProperty(fieldDescriptorBuilder2.build()).build();
    }

    private ClassificationCountSchema() {
    }

    /**
     * The casts fix the argument order, value first and context second, so a non-null argument of
     * any other type fails with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        ClassificationCount count = (ClassificationCount) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
