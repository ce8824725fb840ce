/*
 * Encodes an inference log event from an inference event, an integer value and a stats snapshot,
 * typed thick or thin by the TaskConfig given at construction.
 */
package o;

public final class FaceLogger {
    private TaskConfig taskConfig;

    public FaceLogger(TaskConfig taskConfig) {
        this.taskConfig = taskConfig;
    }

    public final LogEvent createEvent(Object obj, int i, StatsSnapshot stats) {
        TaskConfig taskConfig = this.taskConfig;
        // The object must be an InferenceEvent, or the cast throws ClassCastException.
        InferenceEvent event = (InferenceEvent) obj;
        LogEventQueue logEvent = new LogEventQueue();
        logEvent.setType(taskConfig.thick ? LogEventType.TYPE_THICK : LogEventType.TYPE_THIN);
        InferenceEventBuilder inferenceEvent = new InferenceEventBuilder();
        inferenceEvent.setValue(Integer.valueOf(i));
        inferenceEvent.setEvent(event);
        inferenceEvent.setStats(stats);
        logEvent.setInferenceEvent(inferenceEvent.build());
        return EventEncoder.encode(logEvent);
    }
}
