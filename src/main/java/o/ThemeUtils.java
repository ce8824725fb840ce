/*
 * Holds an attribute array for orientation and the index to read it.
 */
package o;

public final class ThemeUtils {

    public static final class AttrsHolder {
        public static final int[] ATTRS = {android.R.attr.orientation};

        public static final int ORIENTATION_INDEX = 0;
    }
}
