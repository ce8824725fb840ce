/*
 * Supplies int[] operations for a primitive array pool: allocation, length lookup, a 4-byte
 * element size and the pool tag.
 */
package app;

public final class IntArrayAdapter implements PrimitiveArrayAdapter<int[]> {
    @Override
    public final int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public final String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public final int[] newArray(int length) {
        return new int[length];
    }

    // Bytes per int element.
    @Override
    public final int getElementSize() {
        return 4;
    }
}
