package o;

/**
 * The encoding context of the {@link aTp} encoders: {@link EncodingContext} under the names they call.
 */
public interface aTs {
    /** Adds one field; the value's type picks how it is written. */
    EncodingContext addField(FieldDescriptorBase field, Object value);
}
