package o;

public final class SplitLogFunction implements Function {
    private LogDispatcher log;

    public SplitLogFunction(LogDispatcher dispatcher) {
        this.log = dispatcher;
    }

    @Override
    public final Object apply(Object object) {
        // Input must be an Integer or the cast fails. The dispatch result must be a Unit.
        Object[] arrobject = new Object[]{this.log, (Integer)object};
        // n is taken first, then the inline calls from left to right.
        int n = Counter3.read();
        return (Unit)LogDispatcher.dispatch(Counter3.read(), -942804424, arrobject, Counter3.read(), 942804424, n, Counter3.read());
    }
}
