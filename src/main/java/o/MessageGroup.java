package o;

import java.util.List;

/**
 * A counted group of event messages, the last list of {@link EventLogMessage}; built by
 * {@link SettingsBuilder4}. Its file did not survive; its layout is as empty as its holder's.
 */
public final class MessageGroup extends ActionHolder {
    static final MessageGroup INSTANCE = new MessageGroup();
    private int bitField;
    private int count;
    private IndexedList items = emptyIndexedList();

    static {
        registerDefaultInstance(MessageGroup.class, INSTANCE);
    }

    private MessageGroup() {
    }

    public static SettingsBuilder4 newBuilder() {
        return (SettingsBuilder4) INSTANCE.createBuilder();
    }

    final void setCount(int i) {
        this.bitField |= 1;
        this.count = i;
    }

    public final int getCount() {
        return this.count;
    }

    final void addAllItems(Iterable iterable) {
        IndexedList list = this.items;
        if (!list.isMutable()) {
            this.items = ActionHolder.mutableCopy(list);
        }
        CollectionUtil.addAll(iterable, this.items);
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return buildMessageInfo(INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new MessageGroup();
            case 5:
                return new SettingsBuilder4(null);
            case 6:
                return INSTANCE;
            default:
                throw null;
        }
    }

    public static MessageGroup getDefaultInstance() {
        return INSTANCE;
    }
}
