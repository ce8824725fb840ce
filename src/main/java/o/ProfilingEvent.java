/*
 * Immutable record of one profiling measurement: event type, image width, height and format,
 * result count, elapsed milliseconds and a status code. ProfilingReporter builds it and hands it
 * to ProfilingLogger.log.
 */
package o;

public final class ProfilingEvent
{
    public final int eventType;
    public final int imageWidth;
    public final int resultCount;
    public final int imageHeight;
    public final int format;
    public final long durationMillis;
    public final int status;
    
    /**
     * resultCount comes before imageHeight; callers must keep that order, since all int arguments
     * are interchangeable to the compiler.
     */
    public ProfilingEvent(final int eventType, final int imageWidth, final int resultCount, final int imageHeight, final int format, final long durationMillis, final int status) {
        this.eventType = eventType;
        this.imageWidth = imageWidth;
        this.resultCount = resultCount;
        this.imageHeight = imageHeight;
        this.format = format;
        this.durationMillis = durationMillis;
        this.status = status;
    }
}
