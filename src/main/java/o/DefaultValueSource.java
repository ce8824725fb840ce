/*
 * Implements ValueSource by delegating both methods to ValueSources statics; resolve ignores its
 * request.
 */
package o;

public final class DefaultValueSource implements ValueSource {
    @Override
    public final Result resolve(Request request) {
        return ValueSources.write();
    }

    @Override
    public final long read() {
        return ValueSources.read();
    }
}
