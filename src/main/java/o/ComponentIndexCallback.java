/*
 * Function1 adapter that packs its handler and the incoming item into an argument array and sends
 * them through ErrorHandler.dispatch. The result is returned as Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComponentIndexCallback implements Function1 {
    private ErrorHandler handler;

    public ComponentIndexCallback(ErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object item) {
        Object[] args = new Object[2];
        args[0] = this.handler;
        // The cast throws ClassCastException if the item is of another type; a null item passes
        // through unchanged.
        args[1] = (VeridiumException) item;
        // The key values are fetched in this order before the dispatch call.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        // The keys go in as first, fourth (fetched inline here), third, second, not in the order
        // they were fetched. The result is cast to Unit, so dispatch must return a Unit or null.
        return (Unit) ErrorHandler.dispatch(730288502, firstKey, DispatchKeys.next(), thirdKey, secondKey, -730288501, args);
    }
}
