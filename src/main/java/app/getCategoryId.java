package app;

import android.app.Activity;

import o.BindingInflater;
import o.ViewDataBinding;

/** Sets a screen's layout and binds it (o.BindingInflater), under the name the dormant account screen calls it by. */
public final class getCategoryId extends BindingInflater {
    private getCategoryId() {
    }

    public static <T extends ViewDataBinding> T MediaBrowserCompatCustomActionResultReceiver(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }
}
