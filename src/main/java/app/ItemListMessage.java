/*
 * A message type holding an info sub-message and a list of item messages, with one shared default
 * instance registered in the static block. The runtime calls dynamicMethod with a selector to get
 * the init state, field layout, new instances, builders or the default instance.
 */
package app;

import java.util.List;

public final class ItemListMessage extends BaseLiteMessage {
    static final ItemListMessage INSTANCE = new ItemListMessage();
    // Field names are resolved by the message runtime through reflection.
    private int zzb;
    private InfoMessage zze;
    private ProtoList zzd;

    @Override // app.BaseLiteMessage
    protected final Object dynamicMethod(int i, Object firstArg, Object secondArg) {
        // After subtracting one, the selector maps as follows: 0 returns byte 1, 2 returns the
        // message info built with ItemMessage.class, 3 a new empty message, 4 a builder, and 5 the
        // shared INSTANCE. Any other value reaches throw null, which raises NullPointerException.
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                Object[] objects = {"", "", ItemMessage.class, ""};
                return newMessageInfo(INSTANCE, "", objects);
            }
            if (methodIndex == 3) {
                return new ItemListMessage();
            } else if (methodIndex == 4) {
                return new ItemListMessageBuilder(null);
            } else {
                if (methodIndex != 5) {
                    throw null;
                }
                return INSTANCE;
            }
        }
        return (byte) 1;
    }

    public final InfoMessage getInfo() {
        InfoMessage info = this.zze;
        // An unset info field reads as the default instance, so callers get a non-null value.
        return info == null ? InfoMessage.getDefaultInstance() : info;
    }

    public final List getItems() {
        return this.zzd;
    }

    private ItemListMessage() {
        // Items start as an empty list, so a newly built message has a non-null item list.
        this.zzd = emptyProtoList();
    }

    static {
        registerDefaultInstance(ItemListMessage.class, INSTANCE);
    }
}
