/*
 * Callback that, on read, casts the received value to Boolean, packs it with its dispatcher, and
 * forwards both to Dispatcher.dispatch with four newly drawn ids and two fixed constants.
 */
package o;

public final class getWsqList implements component15 {
    private Dispatcher dispatcher;

    public getWsqList(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void read(Object obj) {
        // A non-Boolean argument throws ClassCastException here, before any id is drawn.
        Object[] objArr = {dispatcher, (Boolean) obj};
        int nextId = IdGenerator.nextId();
        int nextId2 = IdGenerator.nextId();
        int nextId3 = IdGenerator.nextId();
        // Hands the dispatcher and the flag on through an indirect call.
        Dispatcher.dispatch(IdGenerator.nextId(), nextId, objArr, -2131000447, nextId3, 2131000447, nextId2);
    }
}
