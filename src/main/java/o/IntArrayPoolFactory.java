/*
 * Supplies the int[] operations an array pool needs: allocation, length lookup, a log tag and a
 * per-element byte size.
 */
package o;

public final class IntArrayPoolFactory implements ArrayPoolAdapter<int[]> {
    @Override
    public final int getArrayLength(final Object o) {
        return ((int[]) o).length;
    }

    @Override
    public final String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public final Object newArray(final int n) {
        return new int[n];
    }

    @Override
    public final int getElementSizeInBytes() {
        // An int takes 4 bytes.
        return 4;
    }
}
