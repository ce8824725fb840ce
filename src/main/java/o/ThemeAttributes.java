/*
 * Holds an attribute array with only the platform orientation attribute, read at index 0.
 */
package o;

public final class ThemeAttributes {

    public static final class Attrs {

        public static final int INDEX_ORIENTATION = 0;

        public static final int[] ATTRS = new int[]{android.R.attr.orientation};
    }
}
