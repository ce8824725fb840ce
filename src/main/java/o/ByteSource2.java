/*
 * Read access to a byte sequence by index, plus its length.
 */
package o;

interface ByteSource2 {
    byte byteAt(int i);

    int size();
}
