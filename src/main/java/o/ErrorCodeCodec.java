/*
 * Provides one shared Applier instance for an ErrorCodeEvent value with DispatchResultArgs as
 * context. It also builds four field descriptors at class load, numbered errorCode 1, isColdCall
 * 2, imageInfo 3 and detectorOptions 4, the same as ColdCallCodec.
 */
package o;

final class ErrorCodeCodec implements Applier {
    /**
     * The field initializer runs before the static block below, so the instance exists while the
     * descriptors are still unset; the empty private constructor never reads them.
     */
    static final ErrorCodeCodec INSTANCE = new ErrorCodeCodec();
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor isColdCall;

    @Override
    public final void apply(Object value, Object context) {
        // The unchecked casts make the argument types a precondition: a wrong type fails here with
        // ClassCastException.
        final ErrorCodeEvent errorCodeEvent = (ErrorCodeEvent)value;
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

    private ErrorCodeCodec() {}
}
