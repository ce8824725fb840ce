/*
 * Message type with a bit field, a kind starting at ItemMessageKind.RemoteActionCompatParcelizer,
 * and a count. write(n, ...) maps n from 1 to 6 as its sibling messages do: byte 1, null, read
 * with the default and a three-entry array, new instance, new builder, default; any other n
 * returns null.
 */
package o;

public final class ItemMessage extends setDrawSelectorOnTop {
	static final ItemMessage DEFAULT_INSTANCE;
	private int bitField;
	private ItemMessageKind kind = ItemMessageKind.RemoteActionCompatParcelizer;
	private int count;

	private ItemMessage() {}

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
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return ItemMessage.read(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ItemMessage();
            }
            case 4: {
                return new ItemListBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        ItemMessage itemMessage;
        // The same object is stored in DEFAULT_INSTANCE and registered, so write(6) hands back the
        // registered instance.
        DEFAULT_INSTANCE = itemMessage = new ItemMessage();
        setDrawSelectorOnTop.IconCompatParcelizer(ItemMessage.class, itemMessage);
    }
}
