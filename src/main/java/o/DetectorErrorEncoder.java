/*
 * Keeps one shared encoder for DetectorError values; when the class initializes it builds
 * descriptors tying detectorOptions, eventType and errorCode to protobuf tags 1, 2 and 3.
 */
package o;

@SuppressWarnings("rawtypes")
final class DetectorErrorEncoder implements ObjectEncoder {
    static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();
    static {
        FieldDescriptor.builder("detectorOptions").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("eventType").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("errorCode").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private DetectorErrorEncoder() {
    }
    @Override
    public void encode(Object object, Object obj) {
        // Any argument that is not a DetectorError fails this cast with ClassCastException, but
        // null passes through.
        DetectorError detectorError = (DetectorError) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
