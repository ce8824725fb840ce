/*
 * Satisfies MetricsHandler, but every method throws NullPointerException when called.
 */
package o;

final class StubMetricsHandler implements MetricsHandler {
    @Override
    public final MetricsTarget target() {
        throw null;
    }

    @Override
    public final boolean isActive() {
        throw null;
    }

    @Override
    public final int code() {
        throw null;
    }
}
