package o;

import java.io.OutputStream;
import java.util.Map;

/**
 * {@link EncodingEngine} under the name and method names its callers use.
 */
final class ObjectWriter extends EncodingEngine {
    ObjectWriter(OutputStream out, Map objectEncoders, Map valueEncoders, Encoder fallbackEncoder) {
        super(out, objectEncoders, valueEncoders, fallbackEncoder);
    }

    /** addString */
    void encodeString(FieldDescriptorBase field, String value, boolean skipDefault) {
        addString(field, value, skipDefault);
    }

    /** addInt */
    void encodeInt(FieldDescriptorBase field, int value, boolean skipDefault) {
        addInt(field, value, skipDefault);
    }
}
