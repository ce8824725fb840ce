/*
 * Makes set and setException public, each forwarding to the base future and returning its result.
 */
package o;

public final class SettableFuture<V> extends BaseFuture.Trusted<V> {
    @Override
    public final boolean set(V value) {
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
