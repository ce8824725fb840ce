/*
 * Singleton applier for OptionsTypeEvent values that declares one field, optionsType, with tag 1.
 */
package o;

final class OptionsTypeSchema implements Applier {
    /**
     * Keeps the built optionsType field info, whose annotation comes from a TagBuilder rather than
     * a FieldDescriptorBuilder.
     */
    private static final FieldInfo OPTIONS_TYPE;
    static final OptionsTypeSchema INSTANCE;

    static {
        FieldInfo.Builder builder = FieldInfo.builder("optionsType");
        TagBuilder fieldDescriptorBuilder = new TagBuilder();
        fieldDescriptorBuilder.tag(1);
        OPTIONS_TYPE = builder.withAnnotation(fieldDescriptorBuilder.build()).build();
        INSTANCE = new OptionsTypeSchema();
    }

    private OptionsTypeSchema() {
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The arguments must be an OptionsTypeEvent first and a DispatchResultArgs second.
        OptionsTypeEvent optionsTypeEvent = (OptionsTypeEvent) obj;
        DispatchResultArgs englishLocalDispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
