/*
 * Static wrappers over android.os.Trace. Each beginSection must be matched by endSection on the
 * same thread.
 */
package o;

import android.os.Trace;

public final class TraceUtil {
    public static void beginSection(String str) {
        Trace.beginSection(str);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
