/*
 * Forwards each accepted value, cast to boolean, to a StatusReceiver together with an empty
 * message.
 */
package o;

public final class BooleanConsumer implements Callback
{
    private StatusReceiver target;
    
    @Override
    public final void accept(final Object o) {
        this.target.onResult((boolean)o, "");
    }
    
    public BooleanConsumer(final StatusReceiver target) {
        this.target = target;
    }
}
