/*
 * Singleton applier for a DetectionTypeMessage and a DispatchResultArgs. Its static block builds a
 * "detectionType" descriptor with tag 1 and discards it.
 */
package o;

final class DetectionTypeApplier implements Applier {
    static final DetectionTypeApplier INSTANCE = new DetectionTypeApplier();

    @Override
    public final void apply(Object obj, Object obj2) {
        // A wrongly typed argument fails here with ClassCastException, ahead of the throw.
        DetectionTypeMessage detectionTypeMessage = (DetectionTypeMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }

    private DetectionTypeApplier() {
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectionType");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
    }
}
