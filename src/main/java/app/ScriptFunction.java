/*
 * Models a script function made of parameter names, body statements and the scope where it was
 * defined. A call opens a child of that defining scope, not of the caller's, and binds each
 * parameter to its argument evaluated in the caller's scope. It then evaluates the body in order
 * and returns the result of the first ControlSignal it meets, or UNDEFINED if none appears.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ScriptFunction extends FunctionBase {
    protected final List<String> names;
    protected final List<ScriptValue> children;
    protected Scope scope;

    /**
     * Copies both lists into new ArrayLists but shares the same defining scope with the original.
     */
    private ScriptFunction(ScriptFunction other) {
        super(other.name);
        this.names = new ArrayList(other.names.size());
        this.names.addAll(other.names);
        this.children = new ArrayList(other.children.size());
        this.children.addAll(other.children);
        this.scope = other.scope;
    }

    public ScriptFunction(String name, List parameters, List body, Scope scope) {
        super(name);
        this.names = new ArrayList();
        this.scope = scope;
        if (!parameters.isEmpty()) {
            for (ScriptValue parameter : (List<ScriptValue>) parameters) {
                // Each parameter is stored by its asString form.
                this.names.add(parameter.asString());
            }
        }
        this.children = new ArrayList(body);
    }

    @Override
    public final ScriptValue copy() {
        return new ScriptFunction(this);
    }

    @Override
    public final ScriptValue call(Scope caller, List arguments) {
        Scope child = this.scope.createChild();
        for (int i = 0; i < this.names.size(); i++) {
            // Arguments beyond the parameter count are never evaluated; for names [a, b] and the
            // single argument x, a gets x's value.
            if (i < arguments.size()) {
                child.declare(this.names.get(i), caller.evaluate((ScriptValue) arguments.get(i)));
            } else {
                // Missing arguments are bound to undefined.
                child.declare(this.names.get(i), ScriptValue.UNDEFINED);
            }
        }
        for (ScriptValue next : this.children) {
            ScriptValue result = child.evaluate(next);
            // A PendingValue result makes the same statement run once more, and only that second
            // result is checked.
            if (result instanceof PendingValue) {
                result = child.evaluate(next);
            }
            if (result instanceof ControlSignal) {
                return ((ControlSignal) result).result();
            }
        }
        return ScriptValue.UNDEFINED;
    }
}
