package o;

/**
 * The builder of {@link ScheduleConfig}.
 */
public final class ScheduleConfigMessageBuilder extends MessageBuilder {
    ScheduleConfigMessageBuilder(Object unused) {
        super(ScheduleConfig.DEFAULT_INSTANCE);
    }
}
