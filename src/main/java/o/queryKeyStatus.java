package o;

/**
 * The builder of {@link TimestampedCount}.
 */
public final class queryKeyStatus extends MessageBuilder {
    queryKeyStatus(Object unused) {
        super(TimestampedCount.INSTANCE);
    }
}
