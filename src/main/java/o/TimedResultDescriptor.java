package o;

/**
 * Registered for Kq by MessageTypeRegistry; the private constructor keeps INSTANCE the only
 * instance.
 */
final class TimedResultDescriptor implements aTp {
    static final TimedResultDescriptor INSTANCE = new TimedResultDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        aTn.write("language").read(builder.write()).read();

        BW builder2 = new BW();
        builder2.RemoteActionCompatParcelizer(2);
        aTn.write("durationMs").read(builder2.write()).read();

        BW builder3 = new BW();
        builder3.RemoteActionCompatParcelizer(3);
        aTn.write("errorCode").read(builder3.write()).read();
    }

    private TimedResultDescriptor() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Object value, Object context) {
        // Wrong argument types fail here with ClassCastException before the throw; a null value
        // passes the cast.
        Kq reservedD = (Kq) value;
        aTs protoWriter = (aTs) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
