/*
 * Treats a null string and a zero-length string alike as empty; text made only of spaces counts as
 * non-empty.
 */
package o;

final class StringChecks {
    static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
