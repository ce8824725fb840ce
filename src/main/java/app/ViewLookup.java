package app;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * View binding's ViewBindings under the name the adapters call it by: finds a view by id
 * among a row's descendants, null when it is missing.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
