/*
 * Singleton encoder schema for DetectorEvent. It declares two field descriptors: "detectorOptions"
 * with tag 1 and "errorCode" with tag 2. Each descriptor is built from FieldDescriptor.builder by
 * setting a tag on a fresh Encoder2 and attaching that encoder's build result as a property. The
 * private constructor leaves INSTANCE as the only instance.
 */
package o;

final class DetectorSchema implements ObjectEncoder {
    private static final FieldDescriptor DETECTOR_OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;
    static final DetectorSchema INSTANCE = new DetectorSchema();

    private DetectorSchema() {
    }

    @Override // o.ObjectEncoder
    public final void encode(Object object, Object object2) {
        DetectorEvent detectorEvent = (DetectorEvent) object;
        EncodingContext encodingContext = (EncodingContext) object2;
        throw null;
    }

    static {
        // A separate Encoder2 per field keeps each tag set on its own object rather than reusing
        // one builder.
        FieldDescriptor.Builder builderOf = FieldDescriptor.builder("detectorOptions");
        Encoder2 encoder2 = new Encoder2();
        encoder2.setTag(1);
        DETECTOR_OPTIONS_DESCRIPTOR = builderOf.withProperty(encoder2.build()).build();
        FieldDescriptor.Builder builderOf2 = FieldDescriptor.builder("errorCode");
        Encoder2 encoder22 = new Encoder2();
        encoder22.setTag(2);
        ERROR_CODE_DESCRIPTOR = builderOf2.withProperty(encoder22.build()).build();
    }
}
