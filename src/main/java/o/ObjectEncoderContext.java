package o;

/**
 * {@link EncodingContext} under the name its encoders cast their context to.
 */
public interface ObjectEncoderContext {
    /** Adds one field; the value's type picks how it is written. */
    EncodingContext addField(FieldDescriptorBase field, Object value);

    default ObjectEncoderContext add(FieldDescriptor field, Object value) {
        return addField(field, value);
    }
}
