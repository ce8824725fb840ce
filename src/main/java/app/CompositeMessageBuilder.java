package app;

import o.MessageBuilder;

/**
 * The builder of {@link CompositeMessage}.
 */
public final class CompositeMessageBuilder extends MessageBuilder {
    CompositeMessageBuilder(Object unused) {
        super(CompositeMessage.DEFAULT_INSTANCE);
    }
}
