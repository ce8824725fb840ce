package o;

import android.view.View;

/** AppCompat's tooltip helper under the name o.TooltipCompat calls it by. */
public final class setDefaultActionButtonContentDescription {
    private setDefaultActionButtonContentDescription() {
    }

    /** TooltipCompatHandler.setTooltipText, as o.TooltipCompat calls it below API 26: appcompat's handler. */
    public static void read(View view, CharSequence tooltipText) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, tooltipText);
    }
}
