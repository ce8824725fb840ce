/*
 * Runs a callback inside a named trace section when the sink is enabled and returns the callback's
 * result.
 */
package o;

public final class Traces
{

    public static final <T> T trace(TraceSink tracesink, String s, Callback2<? extends T> callback2)
    {
        Preconditions2.checkNotNull(tracesink, "");
        Preconditions2.checkNotNull(s, "");
        Preconditions2.checkNotNull(callback2, "");
        // Read once, so endSection runs only when beginSection did, even if the enabled state
        // changes during the callback.
        boolean flag = tracesink.isEnabled();
        try
        {
            if(flag)
                tracesink.beginSection(s);
            return callback2.invoke();
        }
        finally
        {
            // Runs in finally so the section still closes when the callback throws.
            if(flag)
                tracesink.endSection();
        }
    }
}
