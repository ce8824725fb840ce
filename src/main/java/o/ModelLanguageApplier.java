/*
 * Singleton applier for a ModelLanguageMessage and a DispatchResultArgs. Its initializer builds a
 * "modelLanguage" descriptor with tag 1 and drops it.
 */
package o;

final class ModelLanguageApplier implements Applier {
    static final ModelLanguageApplier INSTANCE = new ModelLanguageApplier();

    private ModelLanguageApplier() {
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("modelLanguage");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // An argument of another type fails at these casts with ClassCastException before the
        // throw.
        ModelLanguageMessage modelLanguageMessage = (ModelLanguageMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
