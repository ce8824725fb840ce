/*
 * Builder for MessageGroup starting from its INSTANCE. setCount and addAllItems call
 * ensureMutable, forward to the message and return this. The byte-array constructor ignores its
 * argument.
 */
package o;

public final class SettingsBuilder4 extends BaseHandler {
    private SettingsBuilder4() {
        super(MessageGroup.INSTANCE);
    }

    public final SettingsBuilder4 setCount(int i) {
        ensureMutable();
        ((MessageGroup) instance).setCount(i);
        return this;
    }

    public final SettingsBuilder4 addAllItems(Iterable iterable) {
        ensureMutable();
        ((MessageGroup) instance).addAllItems(iterable);
        return this;
    }

    SettingsBuilder4(byte[] bArr) {
        this();
    }
}
