/*
 * Holds one detection's config, elapsed time, clock source, two counts and frame until createEvent
 * turns them into an encoded log event. Builders put the stats, the converted options, the counts
 * and the image format and size into a DetectionEvent. That event is wrapped in a LogEventQueue,
 * typed thick or thin by the TaskConfig, and encoded.
 */
package o;

public final class FaceFrameProcessor implements FrameProcessor {
    private TaskConfig taskConfig;
    private long elapsedTime;
    private ClockSource clockSource;
    private int primaryCount;
    private int secondaryCount;
    private FrameMetadata frame;

    @Override
    public final LogEvent createEvent() {
        TaskConfig taskConfig = this.taskConfig;
        long elapsedTime = this.elapsedTime;
        ClockSource clockSource = this.clockSource;
        int primaryCount = this.primaryCount;
        int secondaryCount = this.secondaryCount;
        FrameMetadata frame = this.frame;
        DetectionEventBuilder eventBuilder = new DetectionEventBuilder();
        DetectorStatsBuilder statsBuilder = new DetectorStatsBuilder();
        statsBuilder.setElapsedTime(Long.valueOf(elapsedTime));
        statsBuilder.setClockSource(clockSource);
        // The shared flag is read when the event is created, not when this processor is
        // constructed.
        statsBuilder.setSharedFlag(Boolean.valueOf(TaskConfig.sharedFlag.get()));
        Boolean enabled = Boolean.TRUE;
        statsBuilder.setPrimaryFlag(enabled);
        statsBuilder.setSecondaryFlag(enabled);
        eventBuilder.setStats(statsBuilder.build());
        // The event builder and the converted task options are handed to the dispatch call
        // together.
        Object[] args = {eventBuilder, ModelUtils.convertOptions(taskConfig.options)};
        int firstKey = InvocationKeys.next();
        int secondKey = InvocationKeys.next();
        DetectionEventBuilder dispatched = (DetectionEventBuilder) DetectionEventBuilder.dispatch(740353801, InvocationKeys.next(), InvocationKeys.next(), -740353801, secondKey, firstKey, args);
        eventBuilder.setPrimaryCount(Integer.valueOf(primaryCount));
        eventBuilder.setSecondaryCount(Integer.valueOf(secondaryCount));
        // The example values trace the mapping below: -1 logs as BITMAP, 35 as YUV_420_888, 17 as
        // NV21, and any value the chain does not match as UNKNOWN_FORMAT.
        int format = ImageUtils.getFormat(frame);
        int dataSize = ImageUtils.getDataSize(frame);
        ImageInfoBuilder imageInfo = new ImageInfoBuilder();
        // Maps the frame's image format constant to the logged format type
        imageInfo.setFormat(format != -1
                ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormatType.UNKNOWN_FORMAT : ImageFormatType.NV21 : ImageFormatType.NV16 : ImageFormatType.YV12
                : ImageFormatType.YUV_420_888 : ImageFormatType.BITMAP);
        imageInfo.setDataSize(dataSize);
        eventBuilder.setImageInfo(imageInfo.build());
        DetectionEvent event = eventBuilder.build();
        LogEventQueue logEvent = new LogEventQueue();
        // The thick flag on the config decides whether the event is logged as the thick or the
        // thin type.
        logEvent.setType(taskConfig.thick ? LogEventType.TYPE_THICK : LogEventType.TYPE_THIN);
        logEvent.setDetectionEvent(event);
        return EventEncoder.encode(logEvent);
    }

    /**
     * Values are stored exactly as passed; nothing is read or computed until createEvent runs.
     */
    public FaceFrameProcessor(TaskConfig taskConfig, long elapsedTime, ClockSource clockSource, int primaryCount, int secondaryCount, FrameMetadata frame) {
        this.taskConfig = taskConfig;
        this.elapsedTime = elapsedTime;
        this.clockSource = clockSource;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.frame = frame;
    }
}
