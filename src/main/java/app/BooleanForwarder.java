/*
 * Adapts a ResultListener callback into a static ResultHost.dispatch call, passing the owner
 * together with the result cast to Boolean.
 */
package app;

public final class BooleanForwarder implements ResultListener {
    private ResultHost owner;

    public BooleanForwarder(ResultHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException for a non-Boolean result; a null result passes as
        // null.
        Object[] args = {owner, (Boolean) obj};
        // Values are drawn in the order third, second, first, then one inline, so each draw lands
        // in a fixed argument slot.
        int third = OpaqueValues.next();
        int second = OpaqueValues.next();
        int first = OpaqueValues.next();
        ResultHost.dispatch(-1588814525, 1588814526, OpaqueValues.next(), first, args, second, third);
    }
}
