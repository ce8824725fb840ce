/*
 * Single-method interface that produces one string from two strings.
 */
package o;

public interface StringMerger {
    String combine(String str, String str2);
}
