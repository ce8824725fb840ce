/*
 * Converts milliseconds to whole seconds and passes -1 through unchanged.
 */
package o;

public final class TimeUtils {

    public static int millisToSeconds(int i) {
        if (i == -1) {
            return -1;
        }
        // Integer division truncates toward zero: 1999 gives 1, and -1500 gives -1.
        return i / 1000;
    }
}
