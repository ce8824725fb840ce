/*
 * Singleton applier for ShadowRemovalOptions values that declares a single field,
 * shadowRemovalType, with tag 1 before creating the instance.
 */
package o;

final class ShadowRemovalSchema implements Applier {
    static final ShadowRemovalSchema INSTANCE;

    static {
        FieldInfo.Builder builder = FieldInfo.builder("shadowRemovalType");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder();
        fieldDescriptorBuilder.tag(1);
        builder.withAnnotation(fieldDescriptorBuilder.build()).build();
        INSTANCE = new ShadowRemovalSchema();
    }

    private ShadowRemovalSchema() {
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The first argument must be a ShadowRemovalOptions and the second a DispatchResultArgs,
        // or the cast throws ClassCastException.
        ShadowRemovalOptions shadowRemovalOptions = (ShadowRemovalOptions) obj;
        DispatchResultArgs englishLocalDispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
