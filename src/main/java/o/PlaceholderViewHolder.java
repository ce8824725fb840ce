/*
 * RecyclerView holder that wraps an empty FrameLayout built in code. The FrameLayout fills its
 * parent, gets a newly generated id and does not save view state.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    static PlaceholderViewHolder create(ViewGroup parent) {
        FrameLayout frameLayout = new FrameLayout(parent.getContext());
        frameLayout.setLayoutParams(
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The generated id keeps each container's id from clashing with other ids in the
        // hierarchy.
        frameLayout.setId(androidx.core.view.ViewCompat.generateViewId());
        // The container's state is then neither saved nor restored with the hierarchy.
        frameLayout.setSaveEnabled(false);
        return new PlaceholderViewHolder(frameLayout);
    }

    private PlaceholderViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }
}
