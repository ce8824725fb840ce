/*
 * Builds a RecyclerView holder around a new FrameLayout that fills its parent, takes a freshly
 * generated view id and does not save its own state.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameViewHolder extends RecyclerView.ViewHolder {

    private FrameViewHolder(FrameLayout overlay) {
        super(overlay);
    }

    static FrameViewHolder create(ViewGroup parent) {
        FrameLayout overlay = new FrameLayout(parent.getContext());
        // Both -1 values are MATCH_PARENT, for width and for height.
        overlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        overlay.setId(androidx.core.view.ViewCompat.generateViewId());
        overlay.setSaveEnabled(false);
        return new FrameViewHolder(overlay);
    }
}
