package o;

/**
 * Both fields start as empty strings rather than null.
 */
public final class ItemModel extends zzdf {
    public String subtitle = "";
    public String title = "";
}
