/*
 * Tests whether the slice of a character sequence from start to end is acceptable.
 */
package o;

public interface CharSequenceFilter {
    boolean accept(CharSequence value, int start, int end);

}
