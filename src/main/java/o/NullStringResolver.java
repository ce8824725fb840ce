/*
 * A shared StringResolver that ignores both inputs and returns null every time.
 */
package o;

final class NullStringResolver implements StringResolver {
    static final NullStringResolver INSTANCE = new NullStringResolver();

    private NullStringResolver() {
    }

    @Override
    public final String resolve(String first, String second) {
        return null;
    }
}
