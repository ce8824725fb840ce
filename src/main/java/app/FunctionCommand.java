/*
 * Runs a named command by looking up its FunctionValue in the Scope and calling it with the given
 * argument list.
 */
package app;

import java.util.List;

public final class FunctionCommand extends Evaluator {
    @Override
    public final Value evaluate(String name, Scope env, List list) {
        // A null name, an empty name or a name the Scope lacks all throw "Command not found".
        if (name == null || name.isEmpty() || !env.has(name)) {
            throw new IllegalArgumentException(String.format("Command not found: %s", name));
        }
        Value fun = env.lookup(name);
        if (fun instanceof FunctionValue) {
            return ((FunctionValue) fun).call(env, list);
        } else {
            throw new IllegalArgumentException(String.format("Function %s is not defined", name));
        }
    }
}
