/*
 * Singleton applier for a HoveredMessage and a DispatchResultArgs. Its class initializer builds
 * one field descriptor, "errorCode" with tag 1, and keeps no reference to the result.
 */
package o;

final class DefaultErrorCodeApplier implements Applier {
    static final DefaultErrorCodeApplier INSTANCE = new DefaultErrorCodeApplier();

    private DefaultErrorCodeApplier() {
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // Both casts run before the throw, so an argument of another type raises
        // ClassCastException first.
        HoveredMessage hoveredMessage = (HoveredMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
