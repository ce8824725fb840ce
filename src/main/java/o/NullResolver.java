/*
 * A shared singleton Resolver whose resolve ignores both arguments and always returns null.
 */
package o;

final class NullResolver implements Resolver {
    static final NullResolver INSTANCE = new NullResolver();

    private NullResolver() {
    }

    @Override
    public final String resolve(String first, String second) {
        return null;
    }
}
