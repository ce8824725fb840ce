/*
 * Declares one method that merges two strings into one result.
 */
package o;

public interface StringCombiner {
    String combine(String addElement, String addValue);
}
