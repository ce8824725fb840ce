package app;

import o.MessageBuilder;

/**
 * The builder of {@link ItemListMessage}.
 */
public final class ItemListMessageBuilder extends MessageBuilder {
    ItemListMessageBuilder(Object unused) {
        super(ItemListMessage.INSTANCE);
    }
}
