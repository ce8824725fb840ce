package o;

/**
 * The scope a script runs in ({@link Context2}), under the name the arithmetic commands use: it evaluates an
 * expression through the command registry.
 */
public interface VariableScope {
    EventResult resolve(EventResult expression);

    default Expression evaluate(Expression expression) {
        return resolve((EventResult) expression);
    }
}
