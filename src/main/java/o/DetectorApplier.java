/*
 * Provides one shared Applier instance for a Detector value with DispatchResultArgs as context. It
 * also builds three field descriptors once, when the class loads: detectorOptions 1, errorCode 2,
 * durationMs 3.
 */
package o;

final class DetectorApplier implements Applier {
    /**
     * Created before the static block runs, which is harmless because the empty private
     * constructor touches no descriptor.
     */
    static final DetectorApplier INSTANCE = new DetectorApplier();
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor durationMs;
    private static final FieldDescriptor errorCode;

    @Override
    public final void apply(Object value, Object context) {
        final Detector detector = (Detector)value;
        final DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;
        throw null;
    }

    static {
        // Each field carries its protobuf field number.
        final ProtoTagBuilder detectorOptionsNumber = new ProtoTagBuilder();
        // Numbering here starts with detectorOptions rather than errorCode, since each class
        // numbers its own message.
        detectorOptionsNumber.setNumber(1);
        detectorOptions = FieldDescriptor.builder("detectorOptions").withProperty(detectorOptionsNumber.build()).build();
        final ProtoTagBuilder errorCodeNumber = new ProtoTagBuilder();
        errorCodeNumber.setNumber(2);
        errorCode = FieldDescriptor.builder("errorCode").withProperty(errorCodeNumber.build()).build();
        final ProtoTagBuilder durationMsNumber = new ProtoTagBuilder();
        durationMsNumber.setNumber(3);
        durationMs = FieldDescriptor.builder("durationMs").withProperty(durationMsNumber.build()).build();
    }

    private DetectorApplier() {}
}
