/*
 * Forwards one item for a session through the dispatcher's Handle when run. It first gets the
 * Handle through Dispatcher.invoke and makes a one-argument Handle.invoke call on it. It then
 * branches on the item. With no payload it calls forward with the item's mediaId and the session;
 * otherwise it passes the Handle, item and session to a second Handle.invoke.
 */
package o;

import java.util.Objects;

final class ForwardTask implements Runnable {
    final Dispatcher dispatcher;
    final ItemParcel item;
    final MediaSessionInfo session;

    @Override
    public final void run() {
        Dispatcher dispatcher = this.dispatcher;
        Object[] objArr = new Object[]{dispatcher};
        int next = SequenceCounter.next();
        int next2 = SequenceCounter.next();
        int next3 = SequenceCounter.next();
        // The Handle is fetched again for each step rather than kept in a local, so each step uses
        // whatever Dispatcher.invoke returns at that moment.
        Object[] objArr2 = new Object[]{(Handle) Dispatcher.invoke(612207172, next, SequenceCounter.next(), objArr, next3, -612207165, next2)};
        int tick = CallCounter.next();
        int tick2 = CallCounter.next();
        int tick3 = CallCounter.next();
        Handle.invoke(CallCounter.next(), 371667266, -371667258, tick3, tick, tick2, objArr2);
        ItemParcel itemParcel = this.item;
        // A null payload selects the mediaId path. For example, an item that carries only a media
        // id is forwarded by id, and the method returns without making the second Handle.invoke
        // call.
        if (itemParcel.getPayload() == null) {
            MediaSessionInfo mediaSessionInfo = this.session;
            String mediaId = itemParcel.mediaId;
            Object[] objArr3 = new Object[]{dispatcher};
            int next4 = SequenceCounter.next();
            int next5 = SequenceCounter.next();
            int next6 = SequenceCounter.next();
            ((Handle) Dispatcher.invoke(612207172, next4, SequenceCounter.next(), objArr3, next6, -612207165, next5)).forward(mediaId, mediaSessionInfo);
            return;
        }
        MediaSessionInfo mediaSessionInfo2 = this.session;
        Object[] objArr3 = new Object[]{dispatcher};
        int next7 = SequenceCounter.next();
        int next8 = SequenceCounter.next();
        int next9 = SequenceCounter.next();
        Object[] objArr4 = new Object[]{(Handle) Dispatcher.invoke(612207172, next7, SequenceCounter.next(), objArr3, next9, -612207165, next8), itemParcel, mediaSessionInfo2};
        int tick4 = CallCounter.next();
        int tick5 = CallCounter.next();
        int tick6 = CallCounter.next();
        Handle.invoke(CallCounter.next(), -947413588, 947413592, tick6, tick4, tick5, objArr4);
    }

    /**
     * Only the dispatcher goes through Objects.requireNonNull. The item is dereferenced in run, so
     * a null item fails there with NullPointerException rather than at construction.
     */
    ForwardTask(Dispatcher dispatcher, ItemParcel item, MediaSessionInfo session) {
        this.item = item;
        this.session = session;
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
    }
}
