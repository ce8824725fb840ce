/*
 * Exposes one volatile Holder, initially DEFAULT_HOLDER, returned by current().
 */
package app;

public final class HolderProvider {
    private static final Holder DEFAULT_HOLDER = new DefaultHolder(null);
    private static volatile Holder holder = DEFAULT_HOLDER;

    public static Holder current() {
        return holder;
    }
}
