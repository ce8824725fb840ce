/*
 * Message with label, summary and title strings, four list fields, an extensions field and the
 * same cached flag as PointMessage. write(n, ...) dispatches 1 to 6 as in the other messages, with
 * the default case storing the flag. The static block creates and registers the single default
 * instance.
 */
package o;

public final class SessionConfig extends setDrawSelectorOnTop {
	private byte memoizedIsInitialized = 2;
	static final SessionConfig DEFAULT_INSTANCE;
	private int bitField;
	public String label = "";
	public String summary = "";
	public setMultiChoiceModeListener items = MediaSessionCompatResultReceiverWrapper();
	public setMultiChoiceModeListener groups = MediaSessionCompatResultReceiverWrapper();
	/**
	 * Every list field starts from MediaSessionCompatResultReceiverWrapper(); this one calls it
	 * through the class name and the others call it unqualified, which reaches the same inherited
	 * static method.
	 */
	public setMultiChoiceModeListener entries = setDrawSelectorOnTop.MediaSessionCompatResultReceiverWrapper();
	public setMultiChoiceModeListener tags = MediaSessionCompatResultReceiverWrapper();
	private String title = "";
	/**
	 * Has no initializer, so extensions is null until it is set.
	 */
	public removeViewsInLayout extensions;

	private SessionConfig() {}

	@Override
    public final Object write(int n, Object arg0, Object arg1) {
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                byte initialized = arg0 == null ? (byte)0 : 1;
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 2: {
                // Twelve descriptor entries, three of them classes: requestChildRectangleOnScreen,
                // RectMessage and removeView.
                Object[] objects = new Object[]{"", "", "", "", "", requestChildRectangleOnScreen.class, "", RectMessage.class, "", "", removeView.class, ""};
                String info = "";
                return SessionConfig.read(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SessionConfig();
            }
            case 4: {
                return new SessionConfigBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }

    static {
        SessionConfig sessionConfig;
        DEFAULT_INSTANCE = sessionConfig = new SessionConfig();
        setDrawSelectorOnTop.IconCompatParcelizer(SessionConfig.class, sessionConfig);
    }

	public static SessionConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
