/*
 * Groups constant int arrays of attribute ids in a nested holder class that has no behavior of its
 * own.
 */
package o;

public final class AspectRatioSafeFrameLayout {

    /**
     * Each array is a public, mutable static, so every caller shares one instance. The arrays hold
     * one, two, six and thirty-two entries, each in ascending order.
     */
    public static final class Styleable {
        public static final int[] SINGLE_ATTR = {2130968633};
        public static final int[] TWO_ATTRS = {2130968648, 2130970018};
        public static final int[] SIX_ATTRS = {16842901, 16842904, 2130969255, 2130969628, 2130969629, 2130969760};
        public static final int[] LONG_ATTRS = {2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991};
    }
}
