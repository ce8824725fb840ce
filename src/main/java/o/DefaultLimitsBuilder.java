package o;

/**
 * The builder of {@link DefaultLimits}.
 */
public final class DefaultLimitsBuilder extends MessageBuilder {
    DefaultLimitsBuilder(Object unused) {
        super(DefaultLimits.INSTANCE);
    }
}
