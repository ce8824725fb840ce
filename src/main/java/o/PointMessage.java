/*
 * Message holding width and height doubles with the usual write(n, ...) dispatch, except that
 * write(1) returns a cached flag instead of a fixed byte 1.
 */
package o;

public final class PointMessage extends setDrawSelectorOnTop {
	static final PointMessage DEFAULT_INSTANCE;
	private int bitField;
	/**
	 * Starts at 2, a value the default case never writes, so write(1) returns 2 until the default
	 * case runs.
	 */
	private byte memoizedIsInitialized = 2;
	public double width;
	public double height;

	private PointMessage() {}

	@Override
    public final Object write(int n, Object arg0, Object arg1) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            // Catches n = 2 and every n outside 1 to 6: for example, write(2, null, x) stores 0
            // and write(7, obj, x) stores 1, and both return null.
            default: {
                byte initialized = arg0 == null ? (byte)0 : 1;
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return PointMessage.read(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new PointMessage();
            }
            case 4: {
                return new PointBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    static {
        PointMessage pointMessage;
        DEFAULT_INSTANCE = pointMessage = new PointMessage();
        setDrawSelectorOnTop.IconCompatParcelizer(PointMessage.class, pointMessage);
    }

	public static PointMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
