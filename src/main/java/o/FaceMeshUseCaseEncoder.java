package o;

/**
 * The private constructor keeps INSTANCE the only encoder of this type.
 */
final class FaceMeshUseCaseEncoder implements Encoder {
    static final FaceMeshUseCaseEncoder INSTANCE = new FaceMeshUseCaseEncoder();

    private FaceMeshUseCaseEncoder() {
    }

    static {
        // Field descriptors are built once at class load: isFaceMeshEnabled gets number 1 and
        // useCase gets number 2.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("isFaceMeshEnabled");
        computeVerticalScrollOffset property = new computeVerticalScrollOffset();
        property.IconCompatParcelizer(1);
        builder.withProperty(property.RemoteActionCompatParcelizer()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.builder("useCase");
        computeVerticalScrollOffset property2 = new computeVerticalScrollOffset();
        property2.IconCompatParcelizer(2);
        builder2.withProperty(property2.RemoteActionCompatParcelizer()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        scrollBy options = (scrollBy) value;
        EncodingContext encoderContext = (EncodingContext) context;
        throw null;
    }
}
