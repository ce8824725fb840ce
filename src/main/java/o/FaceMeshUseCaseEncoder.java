/*
 * Singleton encoder whose static block builds field descriptors named isFaceMeshEnabled with proto
 * tag 1 and useCase with proto tag 2, each through a ProtoTagBuilder attached as a property.
 */
package o;

final class FaceMeshUseCaseEncoder implements Encoder {
    /**
     * The private constructor makes this the only instance.
     */
    static final FaceMeshUseCaseEncoder INSTANCE = new FaceMeshUseCaseEncoder();

    private FaceMeshUseCaseEncoder() {
    }

    static {
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("isFaceMeshEnabled");
        ProtoTagBuilder property = new ProtoTagBuilder();
        property.tag(1);
        builder.withProperty(property.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.builder("useCase");
        ProtoTagBuilder property2 = new ProtoTagBuilder();
        property2.tag(2);
        builder2.withProperty(property2.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        scrollBy options = (scrollBy) value;
        EncodingContext encoderContext = (EncodingContext) context;
        throw null;
    }
}
