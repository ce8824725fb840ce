/*
 * Sets a view's tooltip text, calling View.setTooltipText directly on API 26 and newer and
 * AppCompat's TooltipCompat on older releases.
 */
package o;

import android.os.Build;
import android.view.View;

public class TooltipCompat {
    public static void setTooltipText(View v, CharSequence TooltipString) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setTooltipText(v, TooltipString);
        } else {
            androidx.appcompat.widget.TooltipCompat.setTooltipText(v, TooltipString);
        }
    }

    static class Api26Impl {
        static void setTooltipText(View v, CharSequence TooltipString) {
            v.setTooltipText(TooltipString);
        }
    }
}
