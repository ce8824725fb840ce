/*
 * Provides one shared ObjectEncoder for OptionsEvent values and two field descriptors for it:
 * options with protobuf tag 1 and errorCode with tag 2.
 */
package o;

final class OptionsErrorCodeEncoder implements ObjectEncoder {
    static final OptionsErrorCodeEncoder INSTANCE;
    private static final FieldDescriptor optionsField;
    private static final FieldDescriptor errorCodeField;

    static {
        INSTANCE = new OptionsErrorCodeEncoder();
        // Each descriptor is built by giving its tag number to a fresh ProtobufTagBuilder and
        // attaching what read returns as the descriptor's property.
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.write(1);
        optionsField = optionsBuilder.withProperty(optionsTag.read()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.write(2);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.read()).build();
    }

    @Override
    public final void encode(Object object, Object object2) {
        OptionsEvent event = (OptionsEvent)object;
        EncodingContext encodingContext = (EncodingContext)object2;
        throw null;
    }

    private OptionsErrorCodeEncoder() {
    }
}
