/*
 * Keeps one shared encoder for DetectorOptions3 values; class initialization builds descriptors
 * for options, eventType and errorCode on protobuf tags 1 to 3.
 */
package o;

@SuppressWarnings("rawtypes")
final class OptionsEventEncoder3 implements ObjectEncoder {
    static final OptionsEventEncoder3 INSTANCE = new OptionsEventEncoder3();
    static {
        // Each descriptor joins a name to an AtProtobuf property holding its tag; here options
        // gets tag 1.
        FieldDescriptor.builder("options").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("eventType").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("errorCode").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private OptionsEventEncoder3() {
    }
    @Override
    public void encode(Object object, Object obj) {
        DetectorOptions3 detectorOptions3 = (DetectorOptions3) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
