package o;

/**
 * The model an icon-and-label binding (AbstractTintBinding) is given; no caller reads a field of it yet.
 */
public final class IconLabelModel extends BaseModel {
}
