/*
 * Transformer that casts its input to Boolean, passes it with its RequestHandler to
 * RequestHandler.dispatch and returns whatever dispatch returns.
 */
package o;

public final class ResultTransformer implements Transformer2 {
    private RequestHandler requests;

    public ResultTransformer(RequestHandler requests) {

        this.requests = requests;
    }

    @Override
    public final Object apply(final Object o) {
        // A non-Boolean input throws ClassCastException here.
        final Object[] array = {this.requests, (Boolean) o};
        final int key = CallKeys.next();
        return RequestHandler.dispatch(2010250334, CallKeys.next(), -2010250332, key, CallKeys.next(), array, CallKeys.next());
    }
}
