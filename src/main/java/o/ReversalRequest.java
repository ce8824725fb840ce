/*
 * ReversalResponse subclass whose update and publish only call the superclass, with publish made
 * final here.
 */
package o;

public class ReversalRequest<T> extends ReversalResponse<T> {
    @Override
    public void update(T t) {
        super.update(t);
    }

    @Override
    public final void publish(T t) {
        super.publish(t);
    }

    public ReversalRequest(T t) {
        super(t);
    }

    public ReversalRequest() {
    }
}
