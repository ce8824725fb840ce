/*
 * Script function that evaluates its three arguments in order as event name, timestamp and
 * parameters, passes them to the session's logEvent, and yields undefined.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLoggerFunction extends BaseFunction {
    private final Session session;

    public EventLoggerFunction(Session session) {
        super("internal.eventLogger");
        this.session = session;
    }

    @Override
    public final Expression execute(VariableScope scope, List expressions) {
        NumberUtils.assertArgCount(name, 3, expressions);
        String eventName = scope.evaluate((Expression) expressions.get(0)).asString();
        // The timestamp is evaluated as a number and converted through NumberUtils.toLong before
        // the cast to long.
        long timestamp = (long) NumberUtils.toLong(scope.evaluate((Expression) expressions.get(1)).asNumber().doubleValue());
        Expression paramsValue = scope.evaluate((Expression) expressions.get(2));
        Map params;
        // A third argument that is not a map gives an empty parameter map instead of an error.
        if (paramsValue instanceof MapExpression) {
            params = NumberUtils.toMap((MapExpression) paramsValue);
        } else {
            params = new HashMap();
        }

        this.session.logEvent(eventName, timestamp, params);
        return Expression.UNDEFINED;
    }
}
