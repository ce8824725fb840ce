/*
 * Queries a session with an extras Bundle through the dispatcher's Handle and returns the result
 * cast to List. A first Handle, fetched through Dispatcher.invoke, goes alone into one
 * Handle.invoke call. A second fetch supplies the Handle that is passed with the session and
 * extras to the Handle.invoke call whose result is returned.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

final class QueryCallable implements Callable {
    final Dispatcher dispatcher;
    final Bundle extras;
    final MediaSessionInfo session;

    @Override
    public final Object call() {
        Dispatcher dispatcher = this.dispatcher;
        Object[] objArr = new Object[]{dispatcher};
        // The first three counter values are drawn here and the fourth inline during argument
        // evaluation. They are passed in a different order than drawn, so reordering these lines
        // changes which parameter gets which value.
        int next = SequenceCounter.next();
        int next2 = SequenceCounter.next();
        int next3 = SequenceCounter.next();
        Object[] objArr2 = new Object[]{(Handle) Dispatcher.invoke(612207172, next, SequenceCounter.next(), objArr, next3, -612207165, next2)};
        int tick = CallCounter.next();
        int tick2 = CallCounter.next();
        int tick3 = CallCounter.next();
        Handle.invoke(CallCounter.next(), 371667266, -371667258, tick3, tick, tick2, objArr2);
        Object[] objArr3 = new Object[]{dispatcher};
        int next4 = SequenceCounter.next();
        int next5 = SequenceCounter.next();
        int next6 = SequenceCounter.next();
        Object[] objArr4 = new Object[]{(Handle) Dispatcher.invoke(612207172, next4, SequenceCounter.next(), objArr3, next6, -612207165, next5), this.session, extras};
        int tick4 = CallCounter.next();
        int tick5 = CallCounter.next();
        int tick6 = CallCounter.next();
        return (List) Handle.invoke(CallCounter.next(), -1667419054, 1667419063, tick6, tick4, tick5, objArr4);
    }

    /**
     * Only the dispatcher is checked, with Objects.requireNonNull, which throws
     * NullPointerException; session and extras pass through unchecked.
     */
    QueryCallable(Dispatcher dispatcher, MediaSessionInfo session, Bundle extras) {
        this.session = session;
        this.extras = extras;
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
    }
}
