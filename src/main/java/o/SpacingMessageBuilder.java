package o;

/**
 * The builder of {@link SpacingMessage}.
 */
public final class SpacingMessageBuilder extends MessageBuilder {
    SpacingMessageBuilder(Object unused) {
        super(SpacingMessage.INSTANCE);
    }
}
