/*
 * Singleton matcher whose description is CharMatcher.none(); Splitter.on uses INSTANCE as its
 * default trimmer.
 */
package o;

final class NoneCharMatcher extends NamedCharMatcher {
    static final CharMatcher INSTANCE = new NoneCharMatcher();

    private NoneCharMatcher() {
        super("CharMatcher.none()");
    }

    public final boolean matches(char c) {
        throw null;
    }
}
