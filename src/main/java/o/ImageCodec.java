/*
 * Provides one shared Applier instance for an ImageEvent value with DispatchResultArgs as context.
 * It also builds four field descriptors once at class load, numbered errorCode 1, isColdCall 2,
 * imageInfo 3 and detectorOptions 4.
 */
package o;

final class ImageCodec implements Applier {
    /**
     * Initialized before the static block assigns the descriptors, which is harmless because the
     * private constructor is empty.
     */
    static final ImageCodec INSTANCE = new ImageCodec();
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor isColdCall;

    @Override
    public final void apply(Object value, Object context) {
        // The casts make the expected types a precondition, and a mismatch throws
        // ClassCastException here.
        final ImageEvent imageEvent = (ImageEvent)value;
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

    private ImageCodec() {}
}
