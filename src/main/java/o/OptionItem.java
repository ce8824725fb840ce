package o;

/**
 * One row of the fingerprint-lock screens' option list: its kind ({@link #TYPE_SWITCH}: the lock's switch,
 * {@link #TYPE_INFO}: a note) and what it shows. (o/OptionItem.2.java is an unrelated class that lost its name.)
 */
public final class OptionItem {
    public static final int TYPE_SWITCH = 1;
    public static final int TYPE_INFO = 2;

    public final int viewType;
    public final OptionData data;

    public OptionItem(int viewType, OptionData data) {
        this.viewType = viewType;
        this.data = data;
    }
}
