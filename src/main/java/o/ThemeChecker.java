package o;

import android.content.Context;
import android.view.View;

/**
 * The theme check the app's own widgets run when built: ThemeColorHelper's AppCompat theme check.
 */
class ThemeChecker {
    ThemeChecker() {
    }

    static void checkTheme(View view, Context context) {
        ThemeColorHelper.checkAppCompatTheme(view, context);
    }
}
