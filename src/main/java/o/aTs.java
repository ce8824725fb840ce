package o;

/**
 * The encoding context of the {@link aTp} encoders: {@link EncodingContext} under the names they call.
 */
public interface aTs {
    /** Adds one field; the value's type picks how it is written. */
    EncodingContext addField(FieldDescriptorBase field, Object value);

    /** add */
    default aTs IconCompatParcelizer(aTn field, Object value) {
        return addField(field, value);
    }
}
