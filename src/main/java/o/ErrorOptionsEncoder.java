/*
 * Offers one shared encoder for ImageOptionsEvent values; when the class initializes it builds
 * descriptors for errorCode, imageInfo, isColdCall and options with protobuf tags 1 to 4.
 */
package o;

/**
 * ObjectEncoder is used raw, so encode receives plain Object arguments and must cast them itself.
 */
@SuppressWarnings("rawtypes")
final class ErrorOptionsEncoder implements ObjectEncoder {
    static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();
    static {
        FieldDescriptor.builder("errorCode").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("imageInfo").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("isColdCall").withProperty(new AtProtobuf().tag(3).build()).build();
        FieldDescriptor.builder("options").withProperty(new AtProtobuf().tag(4).build()).build();
    }
    private ErrorOptionsEncoder() {
    }
    @Override
    public void encode(Object object, Object obj) {
        ImageOptionsEvent imageOptionsEvent = (ImageOptionsEvent) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
