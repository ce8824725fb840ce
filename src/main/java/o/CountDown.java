/*
 * Overrides three setTickMarkTintBlendMode methods, each of which throws a NullPointerException
 * when called instead of returning a result.
 */
package o;

final class CountDown implements o.setTickMarkTintBlendMode {
    @java.lang.Override
    public final int IconCompatParcelizer() {
        throw null;
    }

    @java.lang.Override
    public final boolean RemoteActionCompatParcelizer() {
        throw null;
    }

    @java.lang.Override
    public final o.setTickMarkTintMode read() {
        throw null;
    }
}
