package o;

/**
 * The details part of a text model (TextArrayModel.details); no caller reads a field of it yet.
 */
public final class ItemDetails extends BaseModel {
}
