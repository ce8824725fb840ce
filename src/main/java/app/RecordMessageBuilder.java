package app;

import o.MessageBuilder;

/**
 * The builder of {@link RecordMessage}.
 */
public final class RecordMessageBuilder extends MessageBuilder {
    RecordMessageBuilder(Object unused) {
        super(RecordMessage.INSTANCE);
    }
}
