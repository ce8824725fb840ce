package o;

import android.content.Context;
import android.view.View;

/**
 * The rating bar's name for the AppCompat theme check; the check itself is ThemeColorHelper's.
 */
final class ThemeChecks {
    private ThemeChecks() {
    }

    static void checkTheme(View view, Context context) {
        ThemeColorHelper.checkAppCompatTheme(view, context);
    }
}
