package o;

/**
 * The builder of {@link EventBatch}.
 */
public final class OptionChain extends MessageBuilder {
    OptionChain(Object unused) {
        super(EventBatch.INSTANCE);
    }
}
