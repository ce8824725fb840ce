/*
 * Passes each event, cast to EventData, to Subscriber.emit together with the held Subscriber, and
 * returns what emit returns.
 */
package o;

public final class EmitCallback implements Callback2 {
    private Subscriber subscriber;

    @Override
    public final Object invoke(Object event) {
        return Subscriber.emit(this.subscriber, (EventData) event);
    }

    public EmitCallback(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
