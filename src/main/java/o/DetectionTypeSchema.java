/*
 * Builds at class load a single descriptor, detectionType with tag 1, and exposes one shared
 * Invoker whose invoke casts to DetectionTypeMessage and EncodingContext before throwing.
 */
package o;

final class DetectionTypeSchema implements Invoker {
    static final DetectionTypeSchema INSTANCE = new DetectionTypeSchema();
    private DetectionTypeSchema() {}

    static {
        // detectionType(1)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("detectionType");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        DetectionTypeMessage message = (DetectionTypeMessage) value;
        // A null value or context passes these casts without error.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
