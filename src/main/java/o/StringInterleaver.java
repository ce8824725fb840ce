/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package o;

public final class StringInterleaver {

    static String interleave(String first, String second) {
        // first must be as long as second or exactly one longer; e.g. "abc" and "xy" give "axbyc".
        if ((first.length() - second.length()) < 0 || (first.length() - second.length()) > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sep = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sep.append(first.charAt(i));
            // Only false on the last step when first is one longer.
            if (second.length() > i) {
                sep.append(second.charAt(i));
            }
        }

        return sep.toString();
    }
}
