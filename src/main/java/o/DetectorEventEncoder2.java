/*
 * Provides a single shared encoder for DetectorEvent2 values; class initialization builds four
 * descriptors, errorCode, isColdCall, imageInfo and detectorOptions, numbered as protobuf tags 1
 * to 4 in that order.
 */
package o;

@SuppressWarnings("rawtypes")
final class DetectorEventEncoder2 implements ObjectEncoder {
    /**
     * Assigned before the static block runs, since static initializers run in textual order.
     */
    static final DetectorEventEncoder2 INSTANCE = new DetectorEventEncoder2();
    static {
        FieldDescriptor.builder("errorCode").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("isColdCall").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("imageInfo").withProperty(new AtProtobuf().tag(3).build()).build();
        FieldDescriptor.builder("detectorOptions").withProperty(new AtProtobuf().tag(4).build()).build();
    }
    private DetectorEventEncoder2() {
    }
    @Override
    public void encode(Object object, Object obj) {
        DetectorEvent2 detectorEvent2 = (DetectorEvent2) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
