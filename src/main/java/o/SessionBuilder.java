/*
 * Builder over a SettingsMessage2 that starts from its default instance and writes values through
 * the message's accessors, returning itself for chaining.
 */
package o;

public final class SessionBuilder extends MessageBuilder {
    private SessionBuilder() {
        super(null);
        throw null;
    }

    SessionBuilder(BuilderParent builderParent) {
        super(SettingsMessage2.DEFAULT_INSTANCE);
    }

    public final SessionBuilder setValue(Value value) {
        ensureMutable();
        SettingsMessage2.access$3000((SettingsMessage2) this.instance, value);
        return this;
    }

    /**
     * This differs from setValue only in which message accessor it calls; both check mutability
     * first.
     */
    public final SessionBuilder addValue(Value value) {
        ensureMutable();
        SettingsMessage2.access$3100((SettingsMessage2) this.instance, value);
        return this;
    }
}
