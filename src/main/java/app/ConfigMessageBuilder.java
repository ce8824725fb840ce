package app;

import o.MessageBuilder;

/**
 * The builder of {@link ConfigMessage}.
 */
public final class ConfigMessageBuilder extends MessageBuilder {
    ConfigMessageBuilder(Object unused) {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
