/*
 * Adapts a ResultHolder to ResultFunction; apply returns the holder's result as read at call time.
 */
package app;

public final class HolderResultFunction implements ResultFunction {
    public final ResultHolder holder;

    @Override // app.ResultFunction
    public final Object apply(Object obj) {
        ResultHolder resultHolder = this.holder;
        // Only null survives this cast, because Void has no instances.
        Void unused = (Void) obj;
        return resultHolder.result;
    }

    public HolderResultFunction(ResultHolder resultHolder) {
        this.holder = resultHolder;
    }
}
