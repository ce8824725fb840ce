/*
 * Reads screen and theme values through the held Context: one method sorts the current dp sizes
 * into a category, the other resolves the action bar height in pixels.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class DeviceConfigHelper {
    public Context context;

    public DeviceConfigHelper(Context activity) {
        this.context = activity;
    }

    // Sorts the screen into categories 2..5 by its dp width, height and smallest width.
    public final int getScreenSizeCategory() {
        // 5 stays when the smallest width or the width is over 600dp; for example, smallest width
        // 800 with width 1280 gives 5.
        int value = 5;
        Configuration config = context.getResources().getConfiguration();
        int width = config.screenWidthDp;
        int height = config.screenHeightDp;
        if (config.smallestScreenWidthDp <= 600 && width <= 600 && (width <= 960 || height <= 720) && (width <= 720 || height <= 960)) {
            // For example, 411x731 gives 3 and 320x568 gives 2, while 490x800 fails here (width
            // over 480 and height over 640) and, like 540x960, gives 4.
            if (width < 500 && (width <= 640 || height <= 480) && (width <= 480 || height <= 640)) {
                if (width >= 360) {
                    value = 3;
                } else {
                    value = 2;
                }
            } else {
                value = 4;
            }
        }
        return value;
    }

    // The action bar height is capped to the stacked maximum unless tabs are embedded.
    public final int getActionBarHeight() {
        TypedArray a = this.context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.ActionBar, com.drateria.sdk.fourf.R.attr.actionBarStyle, 0);
        // A theme with no ActionBar height yields the default 0.
        int abHeight = a.getLayoutDimension(androidx.appcompat.R.styleable.ActionBar_height, 0);
        Resources resources = this.context.getResources();
        if (!this.context.getResources().getBoolean(com.drateria.sdk.fourf.R.bool.abc_action_bar_embed_tabs)) {
            // For example, a themed 168px with a stacked maximum of 144px returns 144.
            abHeight = Math.min(abHeight, resources.getDimensionPixelSize(com.drateria.sdk.fourf.R.dimen.abc_action_bar_stacked_max_height));
        }
        // Recycle only after the read, because a recycled TypedArray must not be used again.
        a.recycle();
        return abHeight;
    }
}
