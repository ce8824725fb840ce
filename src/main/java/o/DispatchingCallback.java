/*
 * Turns a Callback2 call into MethodDispatcher.invoke with the held dispatcher and the event, and
 * casts the result to Unit.
 */
package o;

public final class DispatchingCallback implements Callback2 {
    private MethodDispatcher dispatcher;

    // Routes the call through MethodDispatcher with fixed selector keys.
    @Override
    public final Object invoke(Object event) {
        Object[] args = new Object[]{this.dispatcher, (EventData) event};
        // IdGenerator.next runs four times: this is the first draw, and the three inline calls run
        // left to right as draws two to four.
        int id = IdGenerator.next();
        return (Unit) MethodDispatcher.invoke(IdGenerator.next(), 611769414, id, IdGenerator.next(), IdGenerator.next(), args, -611769413);
    }

    public DispatchingCallback(MethodDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
