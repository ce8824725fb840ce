/*
 * Finds a view by id among a ViewGroup's children and their descendants, but never matches the
 * root view passed in.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    public static <T extends View> T findChildViewById(View view, int id) {
        // A view that is not a ViewGroup has no children to search.
        if (!(view instanceof ViewGroup)) {
            return null;
        }

        final ViewGroup vg = (ViewGroup) view;
        final int count = vg.getChildCount();
        // Children are searched in index order and the first hit wins, so with duplicate ids the
        // earliest child's subtree decides the result.
        for (int i = 0; i < count; i++) {
            @SuppressWarnings("unchecked") T result =
                    (T) vg.getChildAt(i).findViewById(id);
            if (result != null) {
                // Found the view, return early
                return result;
            }
        }

        return null;
    }
}
