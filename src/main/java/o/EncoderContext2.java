/*
 * Single-use context that passes one string or boolean to an ObjectWriter under the current field
 * descriptor and inline flag. reset must arm it before each field. After reset, one add call is
 * allowed, and a second throws EncodingException until the next reset.
 */
package o;

final class EncoderContext2 implements ValueEncoderContext {
    private final ObjectWriter objectWriter;
    /**
     * Set on the first add and cleared only by reset.
     */
    private boolean encoded = false;
    private FieldDescriptor3 fieldDescriptor;
    private boolean inline = false;

    private final void checkNotEncoded() {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before the writer runs, so a failed write still leaves the context spent
        // until reset.
        this.encoded = true;
    }

    @Override
    public final ValueEncoderContext add(String string) {
        checkNotEncoded();
        this.objectWriter.encodeString(this.fieldDescriptor, string, this.inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) {
        checkNotEncoded();
        // Booleans are written as ints: true as 1, false as 0.
        this.objectWriter.encodeInt(this.fieldDescriptor, z ? 1 : 0, this.inline);
        return this;
    }

    final void reset(FieldDescriptor3 fieldDescriptor3, boolean z) {
        this.encoded = false;
        this.fieldDescriptor = fieldDescriptor3;
        this.inline = z;
    }

    EncoderContext2(ObjectWriter objectWriter) {
        this.objectWriter = objectWriter;
    }
}
