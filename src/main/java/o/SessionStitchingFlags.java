/*
 * Shares one instance whose supplier wraps a SessionStitchingFlag, and both initialize and
 * isEnabled go through getFlags to reach it.
 */
package o;

/**
 * Flag session stitching
 */
public final class SessionStitchingFlags implements FlagSupplier {

    /**
     * Fetches the source and calls isAvailable, then returns true whatever the answer.
     */
    public static boolean initialize() {
        SessionStitchingFlags.INSTANCE.getFlags().isAvailable();
        return true;
    }
    public static boolean isEnabled() {
        return SessionStitchingFlags.INSTANCE.getFlags().isEnabled();
    }
    private static final SessionStitchingFlags INSTANCE = new SessionStitchingFlags();

    private final FlagSupplier supplier = FlagSuppliers.memoize(new SessionStitchingFlag());

    @Override
    public Object get() {
        return getFlags();
    }

    public SessionStitchingSource getFlags() {
        return (SessionStitchingSource) supplier.get();
    }
}
