package o;

/**
 * Plain model with three public text fields. Each stays null until it is assigned.
 */
public final class TextItem extends BaseModel {
    public String extraText;
    public String primaryText;
    public String secondaryText;
}
