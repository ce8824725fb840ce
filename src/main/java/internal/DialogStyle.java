/*
 * Pairs a drawable resource with a color resource for a dialog. The private constructor means only
 * the two nested subclasses, Icon and Alternate, can exist, and each fixes its own pair.
 */
package internal;

import com.elneria.tpbvseasypaisaretailer.R;

public abstract class DialogStyle {

    /**
     * Package-private and final, so code in internal reads them directly and they never change
     * after construction.
     */
    final int iconRes, colorRes;

    private DialogStyle(final int iconRes, final int colorRes) {
        this.iconRes = iconRes;
        this.colorRes = colorRes;
    }

    public static final class Icon extends DialogStyle {
        public Icon() {
            super(R.drawable.ic_massage_close_black_24dp, R.color.deep_sky_blue);
        }
    }

    public static final class Alternate extends DialogStyle {
        public Alternate() {
            super(R.drawable.ic_crisp_suc, R.color.really_light_blue);
        }
    }
}
