package app;

import o.MessageBuilder;

/**
 * The builder of {@link TextLabelMessage}.
 */
public final class TextLabelMessageBuilder extends MessageBuilder {
    TextLabelMessageBuilder(Object unused) {
        super(TextLabelMessage.INSTANCE);
    }
}
