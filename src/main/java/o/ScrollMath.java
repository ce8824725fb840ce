/*
 * Computes RecyclerView scroll extent, span and offset figures from the layout state and the views
 * at two ends of the laid-out range. Each method returns 0 when the layout manager has no
 * children, the state has no items, or either view is null. The item count is
 * mPreviousLayoutItemCount minus mDeletedInvisibleItemCountSincePreviousLayout during pre-layout,
 * and mItemCount otherwise. LayoutHelper supplies the view edges used when the boolean flag asks
 * for a size-based result.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollMath {
	public static int computeScrollExtent(RecyclerView.State layoutState, LayoutHelper layoutHelper, View firstVisibleHeader, View lastVisibleHeader, RecyclerView.LayoutManager endData, boolean canclude, boolean isReverse) {
		if ((endData.getChildCount() == 0) || ((layoutState.mInPreLayout ? layoutState.mPreviousLayoutItemCount - layoutState.mDeletedInvisibleItemCountSincePreviousLayout : layoutState.mItemCount) == 0) || firstVisibleHeader == null || lastVisibleHeader == null) {
			return 0;
		}
		int minPosition = Math.min(RecyclerView.LayoutManager.getPosition(firstVisibleHeader), RecyclerView.LayoutManager.getPosition(lastVisibleHeader));
		int maxPosition = Math.max(RecyclerView.LayoutManager.getPosition(firstVisibleHeader), RecyclerView.LayoutManager.getPosition(lastVisibleHeader));
		int directionalExtentRemaining;
		if (isReverse) {
			// Reverse layouts count the items after the higher position, so 20 items with a
			// maximum position of 14 give 20 - 14 - 1 = 5; forward layouts count the items before
			// the lower position.
			directionalExtentRemaining = Math.max(0, (layoutState.mInPreLayout ? layoutState.mPreviousLayoutItemCount - layoutState.mDeletedInvisibleItemCountSincePreviousLayout : layoutState.mItemCount) - maxPosition - 1);
		} else {
			directionalExtentRemaining = Math.max(0, minPosition);
		}
		// Without the flag, the result is a count of items and not a distance.
		if (!canclude) {
			return directionalExtentRemaining;
		}

		// This is the average item size: the distance from the first view's start to the last
		// view's end, divided by the number of positions in that range, so 300 over positions 3 to
		// 7 gives 60.
		float directionalExtentRemainingAdjustmentRatio = (float) Math.abs(layoutHelper.getEnd(lastVisibleHeader) - layoutHelper.getStart(firstVisibleHeader)) / (Math.abs(RecyclerView.LayoutManager.getPosition(firstVisibleHeader) - RecyclerView.LayoutManager.getPosition(lastVisibleHeader)) + 1);
		// This measures how far the first view's start lies before the padded start edge, so a
		// start of -20 against an edge of 0 adds 20.
		int startBoundaryAdjustment = layoutHelper.getStartAfterPadding() - layoutHelper.getStart(firstVisibleHeader);
		// With 3 remaining items, a size of 60 and an adjustment of 20, the result is 3 * 60 + 20
		// = 200.
		return Math.round(directionalExtentRemaining * directionalExtentRemainingAdjustmentRatio + startBoundaryAdjustment);
	}

	public static int computeSpan(RecyclerView.State layoutState, LayoutHelper layoutHelper,
									  View startChild, View endChild, RecyclerView.LayoutManager s,
									  boolean stackFromEndIsPassed) {
		if (s.getChildCount() == 0 || (layoutState.mInPreLayout ? layoutState.mPreviousLayoutItemCount - layoutState.mDeletedInvisibleItemCountSincePreviousLayout : layoutState.mItemCount) == 0 || startChild == null || endChild == null) {
			return 0;
		}
		if (!stackFromEndIsPassed) {
			// This counts the positions in the range, including both ends, so positions 4 and 9
			// give 6.
			return Math.abs(RecyclerView.LayoutManager.getPosition(startChild) - RecyclerView.LayoutManager.getPosition(endChild)) + 1;
		} else {
			final int maxSpanStart = layoutHelper.getEnd(endChild);
			final int minSpanStart = layoutHelper.getStart(startChild);
			// The pixel distance between the two views is capped at getMaxSpan.
			return Math.min(layoutHelper.getMaxSpan(), maxSpanStart - minSpanStart);
		}
	}

	public static int computeScrollOffset(RecyclerView.State layoutState, LayoutHelper layoutHelper,
											View startChild, View endChild, RecyclerView.LayoutManager s,
											boolean stackFromEndIsPassed) {
		if (s.getChildCount() == 0 || (layoutState.mInPreLayout ? layoutState.mPreviousLayoutItemCount - layoutState.mDeletedInvisibleItemCountSincePreviousLayout : layoutState.mItemCount) == 0 || startChild == null || endChild == null) {
			return 0;
		}

		if (!stackFromEndIsPassed) {
			return layoutState.mInPreLayout ? layoutState.mPreviousLayoutItemCount - layoutState.mDeletedInvisibleItemCountSincePreviousLayout : layoutState.mItemCount;
		}
		final int totalSpace = layoutHelper.getEnd(endChild) - layoutHelper.getStart(startChild);
		// Average item size, for example 300 / 5 = 60, is later multiplied by the item count.
		float proportion = (float) totalSpace / ((Math.abs(RecyclerView.LayoutManager.getPosition(startChild) - RecyclerView.LayoutManager.getPosition(endChild)) + 1));

		// The cast truncates the result instead of rounding it, so 60.5 * 3 = 181.5 becomes 181.
		return (int) (proportion * (layoutState.mInPreLayout ? layoutState.mPreviousLayoutItemCount - layoutState.mDeletedInvisibleItemCountSincePreviousLayout : layoutState.mItemCount));
	}
}
