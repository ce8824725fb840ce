/*
 * Singleton schema encoder whose class initializer describes three fields by name and tag: request
 * is 1, result is 2 and durationMs is 3. encode takes its value argument as a ConstantsHolder,
 * cast from Object, together with an EncodingContext.
 */
package o;

final class RequestTimingSchema implements SchemaEncoder {
    static final RequestTimingSchema INSTANCE = new RequestTimingSchema();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("request");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder();
        fieldDescriptorBuilder.tag(1);
        of.withProperty(fieldDescriptorBuilder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("result");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder2.tag(2);
        of2.withProperty(fieldDescriptorBuilder2.build()).build();
        FieldDescriptor3.Builder of3 = FieldDescriptor3.of("durationMs");
        FieldDescriptorBuilder fieldDescriptorBuilder3 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder3.tag(3);
        of3.withProperty(fieldDescriptorBuilder3.build()).build();
    }

    private RequestTimingSchema() {
    }

    /**
     * A ConstantsHolder is the type callers must pass as the value, and non-null arguments of
     * other types fail the casts with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        ConstantsHolder timing = (ConstantsHolder) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
