package o;

/**
 * The builder of {@link ItemBounds}.
 */
public final class ItemBoundsBuilder extends MessageBuilder {
    ItemBoundsBuilder(byte unused) {
        super(ItemBounds.defaultInstance);
    }
}
