package o;

import java.io.IOException;

/**
 * What an encoder writes the fields of a value into: the protobuf context ({@link ProtobufWriter})
 * or the JSON one ({@link ReflectiveJsonWriter}). A context implements {@code add} for one of the
 * descriptor types, {@link FieldDescriptor3} or {@link FieldDescriptor}; the other calls it. The
 * other context names ({@link ObjectEncoderContext}, {@link DispatchResultArgs}) are this context
 * under the names their encoders call.
 */
public interface EncodingContext extends ObjectEncoderContext, DispatchResultArgs {
    default EncodingContext add(FieldDescriptor3 field, Object value) {
        return add(FieldDescriptor.copyOf(field), value);
    }

    default EncodingContext add(FieldDescriptor3 field, int value) {
        return add(FieldDescriptor.copyOf(field), value);
    }

    default EncodingContext add(FieldDescriptor3 field, long value) {
        return add(FieldDescriptor.copyOf(field), value);
    }

    default EncodingContext add(FieldDescriptor3 field, double value) throws IOException {
        return add(FieldDescriptor.copyOf(field), value);
    }

    default EncodingContext add(FieldDescriptor3 field, boolean value) {
        return add(FieldDescriptor.copyOf(field), value);
    }

    @Override
    default EncodingContext add(FieldDescriptor field, Object value) {
        return add(FieldDescriptor3.copyOf(field), value);
    }

    default EncodingContext add(FieldDescriptor field, int value) {
        return add(FieldDescriptor3.copyOf(field), value);
    }

    default EncodingContext add(FieldDescriptor field, long value) {
        return add(FieldDescriptor3.copyOf(field), value);
    }

    default EncodingContext add(FieldDescriptor field, double value) {
        try {
            return add(FieldDescriptor3.copyOf(field), value);
        } catch (IOException e) {
            throw new EncodingException("Couldn't write " + field.name, e);
        }
    }

    default EncodingContext add(FieldDescriptor field, boolean value) {
        return add(FieldDescriptor3.copyOf(field), value);
    }

    @Override
    default EncodingContext addField(FieldDescriptorBase field, Object value) {
        return add(FieldDescriptor3.copyOf(field), value);
    }

    /** add */
    default EncodingContext IconCompatParcelizer(FieldDescriptor3 field, Object value) {
        return add(field, value);
    }

    default EncodingContext addInt(FieldDescriptor3 field, int value) {
        return add(field, value);
    }

    default EncodingContext addLong(FieldDescriptor3 field, long value) {
        return add(field, value);
    }

    default EncodingContext addBoolean(FieldDescriptor3 field, boolean value) {
        return add(field, value);
    }

    default EncodingContext addDouble(FieldDescriptor3 field, double value) throws IOException {
        return add(field, value);
    }
}
