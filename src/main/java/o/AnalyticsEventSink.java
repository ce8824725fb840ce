/*
 * Declares one callback taking two strings, a Bundle and a long.
 */
package o;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logEvent(final String p0, final String p1, final Bundle p2, final long p3);
}
