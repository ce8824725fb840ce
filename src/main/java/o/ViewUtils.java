package o;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** The guarded click listener (app.DocumentUtils: a click sooner than the interval after the last one is ignored), under the name the dashboard sets it by. */
public class ViewUtils {
    protected ViewUtils() {
    }

    public static void setOnClick(View view, int interval, Function1<? super View, ?> handler, int defaults) {
        app.DocumentUtils.setOnSafeClickListener(view, interval, handler, defaults);
    }
}
