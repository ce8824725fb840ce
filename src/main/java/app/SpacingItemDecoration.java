/*
 * Adds vertical spacing in a RecyclerView: offset pixels below every item and above the first one
 * only, so adjacent items are separated by a single offset.
 */
package app;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
   private final int offset;

   public SpacingItemDecoration(int offset) {
      this.offset = offset;
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      super.getItemOffsets(outRect, view, parent, state);
      // For a view being removed this position can be RecyclerView.NO_POSITION (-1), so such a
      // view gets only the bottom spacing.
      int position = parent.getChildAdapterPosition(view);
      // Only the first item gets spacing above it.
      if (position == 0) {
         outRect.top = this.offset;
      }

      outRect.bottom = this.offset;
   }
}
