package o;

/** The messages of the index checks: which bound an index or range broke. */
final class IndexMessages {
    private IndexMessages() {
    }

    /** For an element index, valid from 0 to size - 1. */
    static String format(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }

    /** For a position, valid from 0 to size. */
    static String position(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** For a range start to end within 0 to size. */
    static String outOfBounds(int start, int end, int size) {
        if (start < 0 || start > size) {
            return position(start, size, "start index");
        }
        if (end < 0 || end > size) {
            return position(end, size, "end index");
        }
        return "end index (" + end + ") must not be less than start index (" + start + ")";
    }
}
