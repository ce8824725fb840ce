/*
 * Builder for a Value message that starts from Value.DEFAULT_INSTANCE. Each setter calls
 * ensureMutable before writing to the instance, then returns this for chaining.
 */
package o;

public final class TextOptionsBuilder extends MessageBuilder {
    TextOptionsBuilder(AccessMarker marker) {
        super(Value.DEFAULT_INSTANCE);
    }

    public final TextOptionsBuilder setFirstValue(String str) {
        ensureMutable();
        Value.setFirstValue((Value) this.instance, str);
        return this;
    }

    public final TextOptionsBuilder setFourthValue(String str) {
        ensureMutable();
        Value.setFourthValue((Value) this.instance, str);
        return this;
    }
}
