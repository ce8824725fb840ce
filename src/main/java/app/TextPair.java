/*
 * Holds two strings that both pass a not-null parameter check; toString returns only first, so
 * second never shows where the pair is printed.
 */
package app;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        Preconditions5.checkNotNullParameter(first, "");
        Preconditions5.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    public final String toString() {
        return first;
    }
}
