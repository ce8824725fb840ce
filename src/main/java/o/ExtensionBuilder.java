/*
 * Builder that edits a RequestFactory2 starting from its default instance. Each setter forwards
 * one value to a static RequestFactory2 mutator and returns the builder so calls can be chained.
 */
package o;

public final class ExtensionBuilder extends AbstractBuilder {

    ExtensionBuilder(
        final EnumIndexMap enumIndexMap) {
        super(RequestFactory2.DEFAULT_INSTANCE);
    }

    /**
     * Like every setter here, calls ensureMutable before the write, then stores the value through
     * setOptionalInt; the long overload below uses setOptionalLong instead.
     */
    public final ExtensionBuilder setNumber(final int number) {
        this.ensureMutable();
        RequestFactory2.setOptionalInt((RequestFactory2) this.instance, number);
        return this;
    }

    public final ExtensionBuilder setNumber(final long number) {
        this.ensureMutable();
        RequestFactory2.setOptionalLong((RequestFactory2) this.instance, number);
        return this;
    }

    public final ExtensionBuilder setMode(final int mode) {
        this.ensureMutable();
        RequestFactory2.setMode((RequestFactory2) this.instance, mode);
        return this;
    }

    public final ExtensionBuilder setCode(final int code) {
        this.ensureMutable();
        RequestFactory2.setCode((RequestFactory2) this.instance, code);
        return this;
    }

    public final ExtensionBuilder setFlags(final int flags) {
        this.ensureMutable();
        RequestFactory2.setFlags((RequestFactory2) this.instance, flags);
        return this;
    }

    private ExtensionBuilder() {
        super(null);
        throw null;
    }
}
