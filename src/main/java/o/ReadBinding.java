/*
 * Writes an expression into a fixed scope under a fixed name. It returns that same scope object,
 * not a copy.
 */
package o;

final class ReadBinding implements PayloadFactory {
    private final VariableScope scope;

    private final String name;

    public ReadBinding(VariableScope scope, String name) {
        super();
        this.scope = scope;
        this.name = name;
    }

    @Override
    public final VariableScope bind(Expression expression) {
        VariableScope target = scope;
        target.put(name, expression);
        return target;
    }
}
