/*
 * Turns a Callback2 call into LayoutHelper.invoke with the held LayoutHelper and the event, and
 * casts the result to Unit.
 */
package o;

public final class LayoutInvokeCallback implements Callback2 {
    private LayoutHelper layout;

    // Routes the call through LayoutHelper with fixed selector keys.
    @Override
    public final Object invoke(Object event) {
        Object[] args = new Object[]{this.layout, (EventData) event};
        int first = IdCounter.next();
        int second = IdCounter.next();
        int third = IdCounter.next();
        // The counter draws arrive out of order: the fourth draw, taken inline, becomes the second
        // argument, and the second draw goes in last among the ints.
        return (Unit) LayoutHelper.invoke(first, IdCounter.next(), third, 1320365499, -1320365498, second, args);
    }

    public LayoutInvokeCallback(LayoutHelper layout) {
        this.layout = layout;
    }
}
