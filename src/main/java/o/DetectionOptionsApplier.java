/*
 * Singleton applier for a DetectionOptionsMessage and a DispatchResultArgs. Class initialization
 * builds two field descriptors and keeps neither, and apply never completes normally.
 */
package o;

final class DetectionOptionsApplier implements Applier {
    static final DetectionOptionsApplier INSTANCE = new DetectionOptionsApplier();

    private DetectionOptionsApplier() {
    }

    static {
        // The descriptors are numbered in order: "errorCode" gets tag 1 and "textDetectionOptions"
        // gets tag 2.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        FieldTag fieldTag = new FieldTag();
        fieldTag.setValue(1);
        builder.withProperty(fieldTag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("textDetectionOptions");
        FieldTag fieldTag2 = new FieldTag();
        fieldTag2.setValue(2);
        builder2.withProperty(fieldTag2.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // The casts come first, so a mistyped argument yields ClassCastException before the throw.
        DetectionOptionsMessage detectionOptionsMessage = (DetectionOptionsMessage) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
