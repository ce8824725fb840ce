/*
 * Unboxes the incoming Long and returns ValueHolder.compute for the stored holder and that value.
 * A null or non-Long input fails on the cast or the unboxing.
 */
package o;

public final class HolderLongFunction implements Transformer2 {
    private ValueHolder holder;

    public HolderLongFunction(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final Object apply(Object obj) {
        return ValueHolder.compute(this.holder, ((Long) obj).longValue());
    }
}
