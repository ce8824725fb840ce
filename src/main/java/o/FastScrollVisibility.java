/*
 * A single-method interface whose implementers report an int value.
 */
package o;

public interface FastScrollVisibility {
    int getValue();
}
