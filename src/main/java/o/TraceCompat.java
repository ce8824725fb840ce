/*
 * Static pass-throughs to android.os.Trace that check whether tracing is on, open and close async
 * sections and set a counter.
 */
package o;

import android.os.Trace;

public final class TraceCompat {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /**
     * The section closes only when the same name and cookie n are passed to endAsyncSection.
     */
    public static void beginAsyncSection(String str, int n) {
        Trace.beginAsyncSection(str, n);
    }

    public static void endAsyncSection(String str, int n) {
        Trace.endAsyncSection(str, n);
    }

    public static void setCounter(String str, int n) {
        Trace.setCounter(str, n);
    }
}
