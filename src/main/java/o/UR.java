package o;

/**
 * The encoding context of the {@link UQ} encoders: {@link EncodingContext} under the names they call.
 */
public interface UR {
    /** Adds one field; the value's type picks how it is written. */
    EncodingContext addField(FieldDescriptorBase field, Object value);

    /** add */
    default UR IconCompatParcelizer(UP field, Object value) {
        return addField(field, value);
    }
}
