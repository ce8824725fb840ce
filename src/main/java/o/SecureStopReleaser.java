/*
 * Defines a message whose only field is a list, with one shared default instance registered when
 * the class loads and builders made from it through state(). getList reads the list in place, and
 * addAll copies the list to a mutable one before its first append. dynamicMethod answers the base
 * class's numbered requests.
 */
package o;

import java.util.List;

public final class SecureStopReleaser extends BaseMessage {
    static final SecureStopReleaser INSTANCE = new SecureStopReleaser();
    private MessageList list;

    static {
        registerDefaultInstance(SecureStopReleaser.class, INSTANCE);
    }

    private SecureStopReleaser() {
        this.list = emptyMessageList();
    }

    public static SecureStopReleaserBuilder state() {
        return (SecureStopReleaserBuilder) INSTANCE.createBuilder();
    }

    @Override // o.BaseMessage
    protected final Object dynamicMethod(int method, Object arg, Object extra) {
        // Requests are numbered from 1, so after the shift 0 returns the byte 1, and 2 to 5 return
        // the message info, a fresh instance, a fresh builder and the shared instance.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        switch (index) {
            case 2:
                return newMessageInfo(INSTANCE, "", new Object[]{"", SecureStopIds.class});
            case 3:
                return new SecureStopReleaser();
            case 4:
                return new SecureStopReleaserBuilder(null);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    final void addAll(Iterable iterable) {
        MessageList current = this.list;
        // The starting list comes from emptyMessageList and may be unmodifiable, so it is replaced
        // by a mutable copy on the first write.
        if (!current.isModifiable()) {
            this.list = mutableCopy(current);
        }
        MessageLists.addAll(iterable, this.list);
    }

    public final List getList() {
        return this.list;
    }

    public static SecureStopReleaser instance() {
        return INSTANCE;
    }
}
