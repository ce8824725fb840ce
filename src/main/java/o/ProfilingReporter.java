/*
 * Builds a ProfilingEvent whose duration is measured against SystemClock.elapsedRealtime and logs
 * it under INPUT_IMAGE_CONSTRUCTION.
 */
package o;

import android.os.SystemClock;

public final class ProfilingReporter
{
    private static ProfilingEvent buildEvent(final int eventType, final int imageWidth, final long startTimeMillis, final int imageHeight, final int format, final int resultCount, final int status) {
        // startTimeMillis must also come from elapsedRealtime: a start of 1000 read at 1250
        // records 250 ms. Here resultCount is moved ahead of imageHeight to match the event
        // constructor.
        return new ProfilingEvent(eventType, imageWidth, resultCount, imageHeight, format, SystemClock.elapsedRealtime() - startTimeMillis, status);
    }
    
    public static void report(final ProfilingLogger profilingLogger, final int eventType, final int imageWidth, final long startTimeMillis, final int imageHeight, final int format, final int resultCount, final int status) {
        profilingLogger.log(buildEvent(eventType, imageWidth, startTimeMillis, imageHeight, format, resultCount, status), EventType.INPUT_IMAGE_CONSTRUCTION);
    }
}
