/*
 * Deferred producer of an options log event. It stores a thick flag and a clock source, and
 * createEvent encodes a LogEventQueue typed by that flag. The queue carries only an options event
 * built with that clock source.
 */
package o;

public final class FaceOptionsOperation implements FrameProcessor {
    private boolean thick;
    private ClockSource clockSource;

    @Override
    public final LogEvent createEvent() {
        boolean z = this.thick;
        ClockSource clockSource = this.clockSource;
        LogEventQueue logEvent = new LogEventQueue();
        // A true flag logs TYPE_THICK and a false one logs TYPE_THIN.
        logEvent.setType(z ? LogEventType.TYPE_THICK : LogEventType.TYPE_THIN);
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.setClockSource(clockSource);
        logEvent.setOptionsEvent(optionsBuilder.build());
        return EventEncoder.encode(logEvent);
    }

    public FaceOptionsOperation(boolean thick, ClockSource clockSource) {
        this.thick = thick;
        this.clockSource = clockSource;
    }
}
