/*
 * Static pass-throughs to android.os.Trace for checking whether tracing is on, opening and closing
 * async sections matched by name and cookie, and setting counters.
 */
package o;

import android.os.Trace;

public final class TraceUtils {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginAsyncSection(String sectionName, int cookie) {
        Trace.beginAsyncSection(sectionName, cookie);
    }

    public static void endAsyncSection(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }

    public static void setCounter(String counterName, int value) {
        Trace.setCounter(counterName, value);
    }
}
