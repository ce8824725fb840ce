package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaneTitleTransformer implements Function1 {
    private Dispatcher target;

    public PaneTitleTransformer(Dispatcher dispatcher) {
        this.target = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.target, (Integer) obj};
        // The values are taken in this order before the call is made.
        int first = MsisdnWatcher.nextValue();
        int second = MsisdnWatcher.nextValue();
        int third = MsisdnWatcher.nextValue();
        // The second value precedes the first; a non-Unit result throws ClassCastException at this
        // cast.
        return (Unit) Dispatcher.dispatch(args, 1260030380, second, first, -1260030379, MsisdnWatcher.nextValue(), third);
    }
}
