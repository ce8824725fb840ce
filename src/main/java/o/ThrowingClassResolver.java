/*
 * A lookup that supports no class and throws IllegalStateException if infoFor is ever reached.
 */
package o;

final class ThrowingClassResolver implements MessageInfoLookup {
    @Override
    public final MessageLayout infoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }
}
