/*
 * Collects log sinks in a list. The list gets a FirelogSink only when the options enable Firelog,
 * and is otherwise left empty.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LogSinkComposite implements LogSink {
    final List sinks = new ArrayList();

    public LogSinkComposite(Context context, LoggingOptions3 loggingOptions3) {
        if (loggingOptions3.isEnableFirelog()) {
            this.sinks.add(new FirelogSink(context, loggingOptions3));
        }
    }
}
