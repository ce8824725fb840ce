package o;

/**
 * Plain model with public text fields. Each stays null until it is assigned.
 */
public final class TextItem extends BaseModel {
    public String extraText;
    public String primaryText;
    public String secondaryText;
    /** The text a footer row shows and edits (the footer's binding reads and writes it). */
    public String text;
}
