package o;

/** One action row: its icon, title and button text, as ActionItemAdapter shows them. */
public final class ActionItem {
    public String icon;
    public String title;
    public String buttonText;
}
