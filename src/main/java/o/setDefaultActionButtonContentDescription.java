package o;

import android.content.Context;
import android.view.View;

/** AppCompat's widget theme check under the name o.setTitle calls it by; it hands on to {@link ThemeChecker}. */
public final class setDefaultActionButtonContentDescription {
    private setDefaultActionButtonContentDescription() {
    }

    /** checkAppCompatTheme: the view's context must carry an AppCompat theme. */
    public static void write(View view, Context context) {
        ThemeChecker.checkTheme(view, context);
    }

    /** TooltipCompatHandler.setTooltipText, as o.TooltipCompat calls it below API 26: appcompat's handler. */
    public static void read(View view, CharSequence tooltipText) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, tooltipText);
    }
}
