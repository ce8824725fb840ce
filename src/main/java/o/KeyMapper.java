/*
 * Declares indexed byte access plus a size for a byte sequence.
 */
package o;

interface KeyMapper {
    byte byteAt(int i);

    int size();
}
