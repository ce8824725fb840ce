/*
 * Receives one event as a code, a name, an entry list and two booleans.
 */
package o;

import java.util.List;

public interface LogEventSink {
    void logEvent(int code, String name, List entries, boolean flag, boolean otherFlag);
}
