/*
 * Forwards trace sections to the platform tracing API. Every section name is cut to its first 127
 * characters, the longest the platform accepts, so a 200-character name is traced as its first
 * 127. From API 29 async sections and the enabled check go through TraceCompat. On older versions
 * the hidden Trace methods are found by reflection, cached in ReflectiveTrace and called with its
 * traceTag, and any failure is logged.
 */
package o;

import android.os.Build;
import android.os.Trace;

public final class TraceSink implements TraceListener
{
    TraceSink() {
    }
    
    @Override
    public final void beginAsyncSection(final String s, final int n) {
        Preconditions.checkNotNull(s, "");
        // Below API 29, asyncTraceBegin(long, String, int) is not public, hence the reflective
        // path.
        if (Build.VERSION.SDK_INT >= 29) {
            String substring = s;
            if (s.length() > 127) {
                substring = s.substring(0, 127);
            }
            TraceCompat.beginAsyncSection(substring, n);
            return;
        }
        String substring2 = s;
        if (s.length() > 127) {
            substring2 = s.substring(0, 127);
        }
        try {
            // The Method is looked up once and kept in a static field, so later calls skip
            // getMethod.
            if (ReflectiveTrace.asyncBeginMethod == null) {
                ReflectiveTrace.asyncBeginMethod = Trace.class.getMethod("asyncTraceBegin", Long.TYPE, String.class, Integer.TYPE);
            }
            ReflectiveTrace.asyncBeginMethod.invoke(null, ReflectiveTrace.traceTag, substring2, n);
        }
        catch (Exception ex) {
            // Lookup and invocation errors are only logged and not rethrown, so a tracing failure
            // does not interrupt the caller.
            ReflectiveTrace.logReflectionError("asyncTraceBegin", ex);
        }
    }
    
    @Override
    public final void beginSection(final String s) {
        Preconditions.checkNotNull(s, "");
        String substring = s;
        if (s.length() > 127) {
            substring = s.substring(0, 127);
        }
        SectionTracer.beginSection(substring);
    }
    
    @Override
    public final void endAsyncSection(final String s, final int n) {
        Preconditions.checkNotNull(s, "");
        if (Build.VERSION.SDK_INT >= 29) {
            String substring = s;
            if (s.length() > 127) {
                substring = s.substring(0, 127);
            }
            TraceCompat.endAsyncSection(substring, n);
            return;
        }
        String substring2 = s;
        if (s.length() > 127) {
            substring2 = s.substring(0, 127);
        }
        try {
            if (ReflectiveTrace.asyncEndMethod == null) {
                ReflectiveTrace.asyncEndMethod = Trace.class.getMethod("asyncTraceEnd", Long.TYPE, String.class, Integer.TYPE);
            }
            ReflectiveTrace.asyncEndMethod.invoke(null, ReflectiveTrace.traceTag, substring2, n);
        }
        catch (Exception ex) {
            ReflectiveTrace.logReflectionError("asyncTraceEnd", ex);
        }
    }
    
    @Override
    public final void endSection() {
        SectionTracer.endSection();
    }
    
    @Override
    public final boolean isEnabled() {
        // Same API 29 split as the async methods decides how the enabled state is read.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        return ReflectiveTrace.isEnabled();
    }
}
