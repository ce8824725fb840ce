/*
 * Provides one shared Applier instance for an ImageInfoEvent value with DispatchResultArgs as
 * context. It also builds four field descriptors once at class load: errorCode 1, imageInfo 2,
 * isColdCall 3, detectorOptions 4.
 */
package o;

final class ImageInfoCodec implements Applier {
    static final ImageInfoCodec INSTANCE;
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor errorCode;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor isColdCall;

    @Override
    public final void apply(Object value, Object context) {
        final ImageInfoEvent imageInfoEvent = (ImageInfoEvent)value;
        final DispatchResultArgs dispatchResultArgs = (DispatchResultArgs)context;
        throw null;
    }

    static {
        // Assigned first in the static block, so, just as with a field initializer, the instance
        // exists before any descriptor; the empty constructor sees none of them either way.
        INSTANCE = new ImageInfoCodec();
        // Each field carries its protobuf field number.
        final ProtoTagBuilder errorCodeNumber = new ProtoTagBuilder();
        errorCodeNumber.setNumber(1);
        errorCode = FieldDescriptor.builder("errorCode").withProperty(errorCodeNumber.build()).build();
        final ProtoTagBuilder imageInfoNumber = new ProtoTagBuilder();
        // Here imageInfo takes 2 and isColdCall takes 3, the reverse of ImageCodec and
        // ColdCallCodec, so these numbers cannot be copied between those classes unchanged.
        imageInfoNumber.setNumber(2);
        imageInfo = FieldDescriptor.builder("imageInfo").withProperty(imageInfoNumber.build()).build();
        final ProtoTagBuilder isColdCallNumber = new ProtoTagBuilder();
        isColdCallNumber.setNumber(3);
        isColdCall = FieldDescriptor.builder("isColdCall").withProperty(isColdCallNumber.build()).build();
        final ProtoTagBuilder detectorOptionsNumber = new ProtoTagBuilder();
        detectorOptionsNumber.setNumber(4);
        detectorOptions = FieldDescriptor.builder("detectorOptions").withProperty(detectorOptionsNumber.build()).build();
    }

    private ImageInfoCodec() {}
}
