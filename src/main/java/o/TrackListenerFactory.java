/*
 * Protocol-buffer style message holding an index, a version that starts at 1, and a list of
 * TrackListener entries. A default instance is registered when the class loads, and dynamicMethod
 * answers the runtime's numbered requests: initialized flag, message schema, new instance, builder
 * and default instance. addListener appends to the list, first copying it when it cannot be
 * modified.
 */
package o;

public final class TrackListenerFactory extends ProtoMessage {
    static final TrackListenerFactory INSTANCE = new TrackListenerFactory();
    private int index;
    private int version;
    private ProtoList listeners;

    static {
        ProtoMessage.registerDefaultInstance(TrackListenerFactory.class, INSTANCE);
    }

    private TrackListenerFactory() {
        version = 1;
        listeners = emptyProtoList();
    }

    @Override // o.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return newMessageInfo(INSTANCE, "", new Object[]{"", "", FlagValidator.INSTANCE, "", TrackListener.class});
            case 4:
                return new TrackListenerFactory();
            case 5:
                return new TrackListenerFactoryBuilder(null);
            case 6:
                return INSTANCE;
            default:
                // Any other request code, such as 2 or 7, ends in a NullPointerException via throw
                // null.
                throw null;
        }
    }

    public static TrackListenerFactoryBuilder getInstance() {
        return (TrackListenerFactoryBuilder) INSTANCE.createBuilder();
    }

    final void addListener(TrackListener trackListener) {
        // null check
        trackListener.getClass();
        ProtoList list = listeners;
        // The list set in the constructor may be unmodifiable, so the first add swaps in a mutable
        // copy and later adds reuse that copy.
        if (!list.isModifiable()) {
            listeners = ProtoMessage.mutableCopy(list);
        }
        listeners.add(trackListener);
    }
}
