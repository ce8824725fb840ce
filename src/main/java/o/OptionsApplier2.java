package o;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
final class OptionsApplier2 implements Applier {
    static final OptionsApplier2 INSTANCE = new OptionsApplier2();

    @Override
    public final void apply(Object obj, Object obj2) {
        OptionsMessage optionsMessage = (OptionsMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }

    static {
        // Describes "options" as tag 1 and "errorCode" as tag 2; the built descriptors are not
        // stored.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("errorCode");
        FieldTag fieldTag2 = new FieldTag();
        fieldTag2.setValue(2);
        builder2.withProperty(fieldTag2.build()).build();
    }

    private OptionsApplier2() {
    }
}
