/*
 * Message type whose write(n, ...) dispatches on n: 1 returns byte 1, 2 returns null, 3 passes the
 * default instance and a descriptor array naming ItemMessage to read, 4 makes a new instance, 5 a
 * new ItemListMessageBuilder, 6 the default, and any other n returns null. The static block builds
 * the single default and registers it with IconCompatParcelizer.
 */
package o;

public final class ItemListMessage extends setDrawSelectorOnTop {
	static final ItemListMessage DEFAULT_INSTANCE;
	private IndexedList memoizedDefault = MediaSessionCompatResultReceiverWrapper();

	private ItemListMessage() {}

	@Override
    public final Object write(int n, Object arg0, Object arg1) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", ItemMessage.class};
                String info = "";
                return ItemListMessage.read(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ItemListMessage();
            }
            case 4: {
                return new ItemListMessageBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        ItemListMessage itemListMessage;
        DEFAULT_INSTANCE = itemListMessage = new ItemListMessage();
        setDrawSelectorOnTop.IconCompatParcelizer(ItemListMessage.class, itemListMessage);
    }
}
