package o;

/**
 * The builder of {@link TrackListenerFactory}.
 */
public final class TrackListenerFactoryBuilder extends MessageBuilder {
    TrackListenerFactoryBuilder(Object unused) {
        super(TrackListenerFactory.INSTANCE);
    }
}
