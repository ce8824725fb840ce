package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * {@link ProtobufWriter} under the name and method names its callers use: it writes a value, or one
 * field for a value encoder's context, as protobuf to the stream.
 */
class EncodingEngine {
    private final ProtobufWriter writer;

    EncodingEngine(OutputStream out, Map objectEncoders, Map valueEncoders, Encoder fallbackEncoder) {
        writer = new ProtobufWriter(out, objectEncoders, valueEncoders, fallbackEncoder);
    }

    final void encode(Object value) throws IOException {
        writer.encodeValue(value);
    }

    final void addString(FieldDescriptorBase field, String value, boolean skipDefault) {
        writer.objectField(FieldDescriptor3.copyOf(field), value, skipDefault);
    }

    final void addInt(FieldDescriptorBase field, int value, boolean skipDefault) {
        writer.intField(FieldDescriptor3.copyOf(field), value, skipDefault);
    }
}
