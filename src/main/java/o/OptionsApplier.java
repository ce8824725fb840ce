/*
 * Singleton encoder with two field descriptors, "options" tagged 1 and "errorCode" tagged 2. The
 * static block builds them once, when the class loads.
 */
package o;

final class OptionsApplier implements Encoder {

    static final OptionsApplier INSTANCE = new OptionsApplier();
    private static final FieldDescriptor3 OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor3 ERROR_CODE_DESCRIPTOR;

    static {
        // Each descriptor pairs a field name with a tag property from its own ProtoTagBuilder, so
        // the two tags cannot leak into each other.
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private OptionsApplier() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        weakCompareAndSetRelease release = (weakCompareAndSetRelease) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
