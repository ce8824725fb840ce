/*
 * Symbol expression named unmonitored that evaluates to itself in any scope; the monitor is only
 * null-checked, not stored.
 */
package o;

import java.util.List;
import java.util.Objects;

final class UnmonitoredOutcome extends SymbolExpression {
    UnmonitoredOutcome(MonitorContext monitor, String message) {
        super("unmonitored");
        Objects.requireNonNull(monitor);
    }

    @Override
    public final Expression evaluate(VariableScope scope, List list) {
        return this;
    }
}
