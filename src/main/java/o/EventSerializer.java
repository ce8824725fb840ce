package o;

/**
 * Singleton encoder for an event record: options (1), eventType (2), errorCode (3). Tags are
 * chosen per class, so errorCode is 3 here but 2 in OptionsErrorSerializer.
 */
final class EventSerializer
        implements aTp {
    static final EventSerializer INSTANCE = new EventSerializer();

    private static final aTn optionsSchema;
    private static final aTn eventTypeSchema;
    private static final aTn errorCodeSchema;

    // field descriptors, each tagged with its proto field number
    static {
        aTn.IconCompatParcelizer optionsBuilder = aTn.write("options");
        RP optionsTag = new RP();
        optionsTag.read(1);
        optionsSchema = optionsBuilder.read(optionsTag.write()).read();
        aTn.IconCompatParcelizer eventTypeBuilder = aTn.write("eventType");
        RP eventTypeTag = new RP();
        eventTypeTag.read(2);
        eventTypeSchema = eventTypeBuilder.read(eventTypeTag.write()).read();
        aTn.IconCompatParcelizer errorCodeBuilder = aTn.write("errorCode");
        RP errorCodeTag = new RP();
        errorCodeTag.read(3);
        errorCodeSchema = errorCodeBuilder.read(errorCodeTag.write()).read();
    }

    private EventSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // Any value that is not a Wh, or context that is not an aTs, fails with
        // ClassCastException.
        Wh event = (Wh) value;
        aTs context = (aTs) encoderContext;
        throw null;
    }
}
