package o;

/**
 * The builder of {@link MessageValue}.
 */
public final class MinValue extends MessageBuilder {
    MinValue(Object unused) {
        super(MessageValue.DEFAULT_INSTANCE);
    }
}
