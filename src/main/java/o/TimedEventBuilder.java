package o;

/**
 * The builder of {@link TimedEvent}.
 */
public final class TimedEventBuilder extends MessageBuilder {
    TimedEventBuilder(Object unused) {
        super(TimedEvent.DEFAULT_INSTANCE);
    }
}
