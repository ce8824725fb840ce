/*
 * Script builtin named internal.eventLogger that evaluates its three arguments and forwards them
 * to an EventLogger as an event name, a timestamp and a parameter map.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InternalEventLogger extends BuiltinFunction {
    private final EventLogger eventLogger;

    @Override
    public final Value call(Scope converter, List list) {
        ValueUtils.checkArgumentCount(name, 3, list);
        String eventName = converter.evaluate((Value) list.get(0)).asString();
        // The timestamp is evaluated as a number, truncated, then cast to long.
        long timestamp = (long) ValueUtils.truncate(converter.evaluate((Value) list.get(1)).asNumber().doubleValue());
        Value arg = converter.evaluate((Value) list.get(2));
        // A third argument that is not an object gives an empty map rather than an error.
        Map params = arg instanceof ObjectValue ? ValueUtils.toMap((ObjectValue) arg) : new HashMap<>();
        this.eventLogger.logEvent(eventName, timestamp, params);
        return Value.UNDEFINED;
    }

    public InternalEventLogger(EventLogger eventLogger2) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger2;
    }
}
