/*
 * Adapts an ActionHandler to ValueMapper. apply casts its argument to Integer, packs it with the
 * stored handler and returns ActionHandler.dispatch's result as a CallResult.
 */
package app;

public final class ActionHandlerMapper implements ValueMapper {
    private ActionHandler requests;

    public ActionHandlerMapper(ActionHandler handler) {
        this.requests = handler;
    }

    @Override
    public final Object apply(Object obj) {
        Object[] args = new Object[]{this.requests, (Integer) obj};
        int filler = FillerValues.next();
        return (CallResult) ActionHandler.dispatch(-275592965, FillerValues.next(), 275592968, filler, FillerValues.next(), args, FillerValues.next());
    }
}
