package o;

public final class ForwardingCallback implements Callback2 {
    public final MediatorValue sink;
    public final Callback2 delegate;

    public ForwardingCallback(MediatorValue mediatorValue, Callback2 callback2) {
        this.sink = mediatorValue;
        this.delegate = callback2;
    }

    @Override
    public final Object apply(Object obj) {
        // Every input, including one mapped to null, overwrites the sink's value.
        this.sink.setValue(this.delegate.apply(obj));
        return Unit.INSTANCE;
    }
}
