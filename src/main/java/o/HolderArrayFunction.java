/*
 * Takes a Long, packs it with the stored ValueHolder, and returns the result of ValueHolder.invoke
 * cast to Unit. A null or non-Long input fails on the cast or the unboxing.
 */
package o;

public final class HolderArrayFunction implements Transformer2 {
    private ValueHolder holder;

    public HolderArrayFunction(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final Object apply(Object obj) {
        // The holder and value are passed packed in an array.
        Object[] args = {this.holder, ((Long) obj).longValue()};
        // The seed is drawn before the call expression is evaluated, so it comes from an earlier
        // IntSource.next() than the three drawn inside the argument list.
        int seed = IntSource.next();
        return (Unit) ValueHolder.invoke(IntSource.next(), 1908590275, IntSource.next(), args, -1908590270, seed,
                IntSource.next());
    }
}
