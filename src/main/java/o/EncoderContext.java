/*
 * Single-value context handed to value encoders: ProtobufWriter points it at one field, the
 * encoder writes exactly one string or boolean, and that write goes back through the writer with
 * the field's skip-default flag.
 */
package o;

final class EncoderContext implements ValueEncoderContext {
    private final ProtobufWriter protobufWriter;
    private boolean used;
    private FieldDescriptor3 fieldDescriptor;
    private boolean skipDefault;

    EncoderContext(ProtobufWriter protobufwriter) {
        used = false;
        skipDefault = false;
        protobufWriter = protobufwriter;
    }

    /**
     * A second add for the same field throws; setFieldDescriptor clears the flag before the next
     * field.
     */
    private void markUsed() {
        if (used) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            used = true;
            return;
        }
    }

    @Override
    public final ValueEncoderContext add(String s) {
        markUsed();
        protobufWriter.objectField(fieldDescriptor, s, skipDefault);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean flag) {
        markUsed();
        protobufWriter.intField(fieldDescriptor, !flag ? 0 : 1, skipDefault);
        return this;
    }

    final void setFieldDescriptor(FieldDescriptor3 fielddescriptor, boolean flag) {
        used = false;
        fieldDescriptor = fielddescriptor;
        skipDefault = flag;
    }
}
