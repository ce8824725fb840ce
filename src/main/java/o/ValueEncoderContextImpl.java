/*
 * Context for writing one value for the current field through the shared EncodingEngine. reset
 * points it at a new field and inline flag and clears the used flag, so a single instance can be
 * reused field after field.
 */
package o;

final class ValueEncoderContextImpl implements ValueEncoderContext {
    private final EncodingEngine engine;
    private FieldDescriptor fieldDescriptor;
    private boolean encoded = false;
    private boolean inline = false;

    /**
     * Guard run before every add: the first add sets encoded, and a second add before reset
     * throws.
     */
    private void ensureNotEncoded() {
        if (this.encoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.encoded = true;
    }

    @Override // o.ValueEncoderContext
    public final ValueEncoderContext add(String value) {
        ensureNotEncoded();
        this.engine.addString(this.fieldDescriptor, value, this.inline);
        return this;
    }

    @Override // o.ValueEncoderContext
    public final ValueEncoderContext add(boolean value) {
        ensureNotEncoded();
        // Booleans are written as the integers 1 and 0.
        this.engine.addInt(this.fieldDescriptor, value ? 1 : 0, this.inline);
        return this;
    }

    final void reset(FieldDescriptor descriptor, boolean inline) {
        this.encoded = false;
        this.fieldDescriptor = descriptor;
        this.inline = inline;
    }

    ValueEncoderContextImpl(EncodingEngine encodingEngine) {
        this.engine = encodingEngine;
    }
}
