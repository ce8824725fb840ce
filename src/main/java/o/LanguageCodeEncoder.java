/*
 * Singleton Applier whose class setup builds a descriptor for a "languageCode" field with tag 1.
 * Its apply casts its arguments to LanguageModelParameters and DispatchResultArgs and then
 * executes throw null, so every call ends in a NullPointerException.
 */
package o;

final class LanguageCodeEncoder implements Applier {
    static final LanguageCodeEncoder INSTANCE = new LanguageCodeEncoder();

    private LanguageCodeEncoder() {
    }

    static {
        // The built descriptor is not kept in a field, so this block only runs the builder steps
        // once, when the class loads.
        FieldDescriptor.Builder fieldDescriptorBuilder = FieldDescriptor.builder("languageCode");
        FieldTagBuilder fieldDescriptor = new FieldTagBuilder();
        fieldDescriptor.setTag(1);
        fieldDescriptorBuilder.withProperty(fieldDescriptor.build()).build();
    }

    @Override // o.Applier
    public final void apply(Object obj, Object obj2) {
        LanguageModelParameters languageModelParameters = (LanguageModelParameters) obj;
        DispatchResultArgs objectEncoderContext = (DispatchResultArgs) obj2;
        throw null;
    }
}
