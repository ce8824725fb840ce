/*
 * A SizedCache created with 20, whose write treats the key as a String, runs StringChecks.read on
 * it and returns contextHolder.lookup for it.
 */
package o;

import java.util.Objects;

final class ValidatedStringFunction extends SizedCache {
    final ContextHolder contextHolder;

    /**
     * The int argument is not used. A null holder throws NullPointerException here rather than at
     * the first lookup.
     */
    ValidatedStringFunction(ContextHolder holder, int i) {
        super(20);
        Objects.requireNonNull(holder);
        this.contextHolder = holder;
    }

    @Override
    public final Object write(Object obj) {
        // A key that is not a String fails here with ClassCastException.
        String str = (String) obj;
        StringChecks.read(str);
        return this.contextHolder.lookup(str);
    }
}
