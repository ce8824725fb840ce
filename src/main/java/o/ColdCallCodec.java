/*
 * Provides one shared Applier instance for a ColdCallEvent value with DispatchResultArgs as
 * context. It also builds four field descriptors once, when the class loads, and tags each with
 * its field number: errorCode 1, isColdCall 2, imageInfo 3, detectorOptions 4.
 */
package o;

final class ColdCallCodec implements Applier {
    /**
     * Static initializers run in textual order, so this instance is built before the descriptors
     * are assigned. The private constructor reads none of them, so that order is harmless.
     */
    static final ColdCallCodec INSTANCE = new ColdCallCodec();
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor isColdCall;

    @Override
    public final void apply(Object value, Object context) {
        // Both arguments arrive as Object, so a caller passing any other type gets a
        // ClassCastException at these casts.
        final ColdCallEvent coldCallEvent = (ColdCallEvent)value;
        final DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;
        throw null;
    }

    static {
        // Each field carries its protobuf field number.
        final ProtoTagBuilder errorCodeNumber = new ProtoTagBuilder();
        errorCodeNumber.setNumber(1);
        errorCode = FieldDescriptor.builder("errorCode").withProperty(errorCodeNumber.build()).build();
        final ProtoTagBuilder isColdCallNumber = new ProtoTagBuilder();
        isColdCallNumber.setNumber(2);
        isColdCall = FieldDescriptor.builder("isColdCall").withProperty(isColdCallNumber.build()).build();
        final ProtoTagBuilder imageInfoNumber = new ProtoTagBuilder();
        imageInfoNumber.setNumber(3);
        imageInfo = FieldDescriptor.builder("imageInfo").withProperty(imageInfoNumber.build()).build();
        final ProtoTagBuilder detectorOptionsNumber = new ProtoTagBuilder();
        detectorOptionsNumber.setNumber(4);
        detectorOptions = FieldDescriptor.builder("detectorOptions").withProperty(detectorOptionsNumber.build()).build();
    }

    private ColdCallCodec() {}
}
