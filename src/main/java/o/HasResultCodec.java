/*
 * Provides one shared Applier instance for a HasResultEvent value with DispatchResultArgs as
 * context. It also builds five field descriptors once at class load, numbered errorCode 1,
 * hasResult 2, isColdCall 3, imageInfo 4 and detectorOptions 5.
 */
package o;

final class HasResultCodec implements Applier {
    /**
     * Built before the static block assigns the descriptors; the empty private constructor reads
     * none of them.
     */
    static final HasResultCodec INSTANCE = new HasResultCodec();
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor hasResult;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor isColdCall;

    @Override
    public final void apply(Object value, Object context) {
        // Any value or context of another type fails at these casts with ClassCastException.
        final HasResultEvent hasResultEvent = (HasResultEvent)value;
        final DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;
        throw null;
    }

    static {
        // Each field carries its protobuf field number.
        final ProtoTagBuilder errorCodeNumber = new ProtoTagBuilder();
        errorCodeNumber.setNumber(1);
        errorCode = FieldDescriptor.builder("errorCode").withProperty(errorCodeNumber.build()).build();
        // hasResult takes 2 here, which moves isColdCall, imageInfo and detectorOptions to 3, 4
        // and 5, one above their numbers in ColdCallCodec.
        final ProtoTagBuilder hasResultNumber = new ProtoTagBuilder();
        hasResultNumber.setNumber(2);
        hasResult = FieldDescriptor.builder("hasResult").withProperty(hasResultNumber.build()).build();
        final ProtoTagBuilder isColdCallNumber = new ProtoTagBuilder();
        isColdCallNumber.setNumber(3);
        isColdCall = FieldDescriptor.builder("isColdCall").withProperty(isColdCallNumber.build()).build();
        final ProtoTagBuilder imageInfoNumber = new ProtoTagBuilder();
        imageInfoNumber.setNumber(4);
        imageInfo = FieldDescriptor.builder("imageInfo").withProperty(imageInfoNumber.build()).build();
        final ProtoTagBuilder detectorOptionsNumber = new ProtoTagBuilder();
        detectorOptionsNumber.setNumber(5);
        detectorOptions = FieldDescriptor.builder("detectorOptions").withProperty(detectorOptionsNumber.build()).build();
    }

    private HasResultCodec() {}
}
