/*
 * A message type with one shared default instance, which the static block registers with
 * setDrawSelectorOnTop under this class. It holds a bit field and name and description strings
 * that start empty. All behaviour is requested through the code-dispatching write method.
 */
package o;

public final class StretchMode extends setDrawSelectorOnTop {
    static final StretchMode DEFAULT_INSTANCE;
    private int bitField0_;
    private String description_ = "";
    private String name_ = "";

    private StretchMode() {
    }

    @Override // o.setDrawSelectorOnTop
    protected final Object write(int method, Object argument, Object extra) {
        // Codes are one-based, so subtracting 1 selects the case. For example, code 4 reaches case
        // 3 and returns a new empty instance; codes 2 and any unlisted code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = {"", "", ""};
                return read(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new StretchMode();
            case 4:
                return new StretchModeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        StretchMode stretchMode = new StretchMode();
        DEFAULT_INSTANCE = stretchMode;
        setDrawSelectorOnTop.IconCompatParcelizer(StretchMode.class, stretchMode);
    }
}
