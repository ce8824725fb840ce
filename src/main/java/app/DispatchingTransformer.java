package app;

public final class DispatchingTransformer implements Transformer2 {
    private Dispatcher dispatcher;

    @Override // o.Transformer2
    public final Object transform(Object obj) {
        // Routes the call through the indirect dispatcher with the held instance and the given argument.
        Object[] args = {this.dispatcher, (Integer) obj};
        // Evaluation order matters: these three calls come first, and the call inside the argument
        // list runs fourth. The values are passed in a different order from how they were read.
        int first = KeySource.next();
        int second = KeySource.next();
        int third = KeySource.next();
        return (DispatchResult) Dispatcher.dispatch(args, KeySource.next(), third, -1621105044, first, 1621105044, second);
    }

    public DispatchingTransformer(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
