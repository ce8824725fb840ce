/*
 * Caps a stack trace at maxDepth frames by keeping its start and end and dropping the middle. A
 * trace that already fits is returned as the same array.
 */
package o;

public final class StackTraceTruncator implements StackTraceFilter {
    private final int maxDepth;

    public StackTraceTruncator(int i) {
        this.maxDepth = i;
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= this.maxDepth) {
            return stackTraceElementArr;
        }
        // The tail gets half rounded down and the head the rest: maxDepth 5 keeps 3 head frames
        // and 2 tail frames.
        int i = this.maxDepth / 2;
        int i2 = this.maxDepth - i;
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[this.maxDepth];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, i2);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - i, stackTraceElementArr2, i2, i);
        return stackTraceElementArr2;
    }
}
