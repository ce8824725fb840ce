/*
 * Builds an interpreter environment: a registry, a root scope with one child, and a module loader.
 * It then defines require, registers the internal.platform module and seeds runtime.counter at 0.
 * execute evaluates expressions in order and returns the last result; closures and native
 * functions are bound to the given scope through the registry first.
 */
package app;

public final class Sandbox {
    final Registry registry = new Registry();
    final Scope rootScope = new Scope((Scope) null, this.registry);
    final Scope childScope = this.rootScope.child();
    final ModuleLoader loader = new ModuleLoader();

    public Sandbox() {
        this.rootScope.define("require", new RequireFunction(this.loader));
        this.loader.register("internal.platform", PlatformModule::new);
        this.rootScope.define("runtime.counter", new NumberValue(Double.valueOf(0.0)));
    }

    public final Value execute(Scope scope, Expression... expressionArr) {
        // With no expressions, the result stays Value.UNDEFINED.
        Value value = Value.UNDEFINED;
        for (Expression expression : expressionArr) {
            Value evaluate = ExpressionEvaluator.evaluate(expression);
            Tracker.check(this.rootScope);
            if (!(evaluate instanceof Closure) && !(evaluate instanceof NativeFunction)) {
                value = evaluate;
            } else {
                value = this.registry.bind(scope, evaluate);
            }
        }
        return value;
    }
}
