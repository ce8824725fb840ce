/*
 * Message with label, summary and hint strings and a count. write(n, ...) follows the same 1-to-6
 * dispatch as the other messages and answers write(1) with a fixed byte 1.
 */
package o;

public final class RectMessage extends setDrawSelectorOnTop {
	static final RectMessage DEFAULT_INSTANCE;
	private int bitField;
	public String label = "";
	public String summary = "";
	public int count;
	public String hint = "";

	private RectMessage() {}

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
                // Six descriptor entries; the third is ValueVerifier.INSTANCE, which accepts only
                // 0, 1 and 2.
                Object[] objects = new Object[]{"", "", ValueVerifier.INSTANCE, "", "", ""};
                String info = "";
                return RectMessage.read(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new RectMessage();
            }
            case 4: {
                return new RectBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        RectMessage rectMessage;
        DEFAULT_INSTANCE = rectMessage = new RectMessage();
        // The default is created and registered once, in the static block; getDefaultInstance
        // returns that same object.
        setDrawSelectorOnTop.IconCompatParcelizer(RectMessage.class, rectMessage);
    }

	public static RectMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
