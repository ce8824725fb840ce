/*
 * Shortens a stack trace by collapsing back-to-back repeats of a block of frames, as deep
 * recursion produces, keeping at most maxRepeats copies of each run. A map holds the latest index
 * of each frame. When a frame recurs, the frames since its previous index are compared with the
 * same number of frames starting at the current one.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class StackTraceDeduplicator implements StackTraceFilter {
    /**
     * Total copies of a repeating block to keep, counting the first, so the default of 1 keeps
     * only one.
     */
    private final int maxRepeats;

    public StackTraceDeduplicator() {
        this(1);
    }

    public StackTraceDeduplicator(int i) {
        this.maxRepeats = i;
    }

    @Override
    public final StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        int i;
        Map hashMap = new HashMap();
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[stackTraceElementArr.length];
        int i2 = 0;
        int i3 = 0;
        int i4 = 1;
        while (i2 < stackTraceElementArr.length) {
            boolean z = false;
            int next;
            StackTraceElement stackTraceElement = stackTraceElementArr[i2];
            Number number = (Integer) hashMap.get(stackTraceElement);
            if (number != null) {
                int intValue = number.intValue();
                int i6 = i2 - intValue;
                // The candidate block must end within the array; otherwise the frame is copied as
                // an ordinary frame.
                if (i2 + i6 <= stackTraceElementArr.length) {
                    z = true;
                    for (i = 0; i < i6; i++) {
                        if (!stackTraceElementArr[intValue + i].equals(stackTraceElementArr[i2 + i])) {
                            z = false;
                            break;
                        }
                    }
                }
            }
            if (z) {
                // The frames since the last occurrence repeat; keep them only up to maxRepeats times
                i = i2 - number.intValue();
                if (i4 < this.maxRepeats) {
                    System.arraycopy(stackTraceElementArr, i2, stackTraceElementArr2, i3, i);
                    i3 += i;
                    i4++;
                }
                // Skips the whole repeated block. For example, with maxRepeats 1, A B A B A B C
                // becomes A B C; with 2 it becomes A B A B C.
                next = i2 + i - 1;
            } else {
                stackTraceElementArr2[i3] = stackTraceElementArr[i2];
                i3++;
                i4 = 1;
                next = i2;
            }
            hashMap.put(stackTraceElement, Integer.valueOf(i2));
            i2 = next + 1;
        }
        StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[i3];
        System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, i3);
        // When no frame was removed, the input array itself is returned.
        if (i3 < stackTraceElementArr.length) {
            stackTraceElementArr = stackTraceElementArr3;
        }
        return stackTraceElementArr;
    }
}
