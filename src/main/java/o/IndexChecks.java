package o;

/** Element index check of the immutable lists. */
final class IndexChecks {
    private IndexChecks() {
    }

    /** Returns index when it is from 0 to size - 1, else throws IndexOutOfBoundsException. */
    static int checkIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.format(index, size, desc));
        }
        return index;
    }
}
