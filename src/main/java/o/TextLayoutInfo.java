/*
 * Immutable record of one text layout's line count, character range, size, time and text length.
 */
package o;

public final class TextLayoutInfo {
    public final int end;
    public final int height;
    public final int lineCount;
    public final long time;
    public final int start;
    public final int textLength;
    public final int width;

    /**
     * Arguments go in this order, which differs from the field order; because most are ints,
     * swapping two of them still compiles.
     */
    public TextLayoutInfo(int lineCount, int start, int end, int width, int height, long time, int textLength) {
        this.lineCount = lineCount;
        this.start = start;
        this.end = end;
        this.width = width;
        this.height = height;
        this.time = time;
        this.textLength = textLength;
    }
}
