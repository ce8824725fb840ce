package o;

/**
 * The item a card's footer binding shows (FooterLayoutBinding.cardItem); no caller reads a field of it yet.
 */
public final class CardItem extends BaseModel {
}
