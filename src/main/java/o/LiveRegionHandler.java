package o;

public final class LiveRegionHandler implements ValueConsumer {
    private Dispatcher target;

    public LiveRegionHandler(Dispatcher dispatcher) {
        this.target = dispatcher;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Integer value throws ClassCastException here; null passes the cast.
        Object[] args = {this.target, (Integer) obj};
        // The values are taken in this order before the call is made.
        int first = MsisdnWatcher.nextValue();
        int second = MsisdnWatcher.nextValue();
        int third = MsisdnWatcher.nextValue();
        // Second is passed before first, and a fourth value is drawn last.
        Dispatcher.dispatch(args, 1262009408, second, first, -1262009408, MsisdnWatcher.nextValue(), third);
    }
}
