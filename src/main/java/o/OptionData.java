package o;

/**
 * What one option row of the fingerprint-lock screens shows: its title, its icon and, for the switch row, the state
 * the screen gave it (the switch itself shows the stored lock).
 */
public final class OptionData {
    public final String title;
    public final int iconRes;
    public Boolean checked;

    public OptionData(String title, int iconRes, Boolean checked) {
        this.title = title;
        this.iconRes = iconRes;
        this.checked = checked;
    }
}
