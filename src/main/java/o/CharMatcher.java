/*
 * Tests single characters; forChar returns a SingleCharMatcher built from the given character.
 */
package o;

public abstract class CharMatcher {
    public abstract boolean matches(char c);

    public static CharMatcher forChar(char c) {
        return new SingleCharMatcher(c);
    }

    protected CharMatcher() {
    }
}
