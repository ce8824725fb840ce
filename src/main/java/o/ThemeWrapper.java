/*
 * Builder over ThemeData that starts from its default instance. It reads the name and indexed
 * attributes directly and checks mutability before each setter writes.
 */
package o;

public final class ThemeWrapper extends LiteMessageBuilder {
    private ThemeWrapper() {
        super(null);
        throw null;
    }

    ThemeWrapper(byte[] bArr) {
        super(ThemeData.defaultInstance);
    }

    public final ThemeWrapper setName(String str) {
        ensureMutable();
        ((ThemeData) this.instance).setName(str);
        return this;
    }

    /**
     * Getters skip ensureMutable because they only read the current message.
     */
    public final String getName() {
        return ((ThemeData) this.instance).getName();
    }

    public final int getCount() {
        return ((ThemeData) this.instance).getAttributeCount();
    }

    public final ThemeAttribute getRepeatedField(int i) {
        return ((ThemeData) this.instance).getAttribute(i);
    }

    /**
     * Replaces the attribute at index i in place and returns this builder for chaining.
     */
    public final ThemeWrapper setRepeatedField(int i, ThemeAttribute attribute) {
        ensureMutable();
        ((ThemeData) this.instance).setAttribute(i, attribute);
        return this;
    }
}
