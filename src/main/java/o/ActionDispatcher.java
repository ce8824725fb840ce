/*
 * Routes a log request to one gate supplied by the holder's factory and writes the message there.
 * dispatch first maps the level number and the two flags to a gate, then forwards the message with
 * items from the list. The factory is asked anew on every call, so this class keeps no gate of its
 * own.
 */
package o;

import java.util.List;
import java.util.Objects;

final class ActionDispatcher implements LogSink
{
    final ContextHolder contextHolder;
    
    ActionDispatcher(final ContextHolder contextHolder) {
        // A null holder fails here, at construction, rather than on the first dispatch.
        this.contextHolder = Objects.requireNonNull(contextHolder);
    }
    
    @Override
    public final void dispatch(final int i, final String s, final List list, final boolean b, final boolean b2) {
        LogGate logGate = null;
        // The level number starts at 1
        switch (i - 1) {
            // Level 3, and any level outside 1 to 5 such as 0 or a negative number, lands here and
            // uses the warn gate.
            default: {
                logGate = this.contextHolder.factory.get().getWarnLog();
                break;
            }
            // Level 5: b wins over b2, so b=true, b2=true picks trace, while b=false, b2=true
            // picks debug.
            case 4: {
                if (b) {
                    logGate = this.contextHolder.factory.get().getTraceLog();
                    break;
                }
                if (!b2) {
                    logGate = this.contextHolder.factory.get().getInfoLog();
                    break;
                }
                logGate = this.contextHolder.factory.get().getDebugLog();
                break;
            }
            case 3: {
                logGate = this.contextHolder.factory.get().getMetricLog();
                break;
            }
            // Level 2 keeps the same flag order as level 5: error when b is set, else verbose when
            // b2 is false, else fatal.
            case 1: {
                if (b) {
                    logGate = this.contextHolder.factory.get().getErrorLog();
                    break;
                }
                if (!b2) {
                    logGate = this.contextHolder.factory.get().getVerboseLog();
                    break;
                }
                logGate = this.contextHolder.factory.get().getFatalLog();
                break;
            }
            case 0: {
                logGate = this.contextHolder.factory.get().getPlainLog();
                break;
            }
        }
        // Up to three arguments are passed on; with any other count only the message is logged
        switch (list.size()) {
            case 1: {
                logGate.logLine(s, list.get(0));
                break;
            }
            case 2: {
                logGate.logLine(s, list.get(0), list.get(1));
                break;
            }
            case 3: {
                logGate.logLine(s, list.get(0), list.get(1), list.get(2));
                break;
            }
            default: {
                logGate.logLine(s);
                break;
            }
        }
    }
}
