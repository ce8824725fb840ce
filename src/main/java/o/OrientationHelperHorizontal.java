/*
 * Maps the helper's queries onto the horizontal axis. Start and end come from the left and right
 * padding of the manager's PlaybackStateCompat view, main-axis sizes come from
 * r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg, and the "other" queries read the fields that the vertical
 * helper uses with their roles swapped.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class OrientationHelperHorizontal extends OrientationHelper {
    public OrientationHelperHorizontal(RecyclerView.MediaBrowserCompatSearchResultReceiver recyclerView) {
        super(recyclerView, (byte) 0);
    }

    @Override
    public final int getEndAfterPadding() {
        // A null PlaybackStateCompat view counts as zero padding; an extent of 1080 with right
        // padding 16 gives 1064.
        int width = this.mLayoutManager.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
        View view = this.mLayoutManager.PlaybackStateCompat;
        return width - (view != null ? view.getPaddingRight() : 0);
    }

    @Override
    public final int getEnd() {
        return this.mLayoutManager.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
    }

    @Override
    public final void offsetChildren(int i) {
        // Shifts children along this axis through the manager's int overload of
        // MediaBrowserCompatItemReceiver.
        this.mLayoutManager.MediaBrowserCompatItemReceiver(i);
    }

    @Override
    public final int getStartAfterPadding() {
        View view = this.mLayoutManager.PlaybackStateCompat;
        return view != null ? view.getPaddingLeft() : 0;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        // The cast requires the view's layout params to be
        // RecyclerView.MediaSessionCompatQueueItem, otherwise ClassCastException is thrown; this
        // holds for every method below that reads margins.
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        // A manager size of 200 with margins 8 and 8 gives 216.
        return this.mLayoutManager.MediaBrowserCompatMediaItem(view) + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        return this.mLayoutManager.read(view) + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        // Right edge plus the manager's per-view amount from MediaBrowserCompatItemReceiver(view)
        // plus the right margin.
        return view.getRight() + this.mLayoutManager.MediaBrowserCompatItemReceiver(view) + layoutParams.rightMargin;
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        // Left edge minus the manager's per-view amount minus the left margin; left 50, amount 4
        // and margin 8 give 38.
        return (view.getLeft() - this.mLayoutManager.MediaMetadataCompat(view)) - layoutParams.leftMargin;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // The manager fills mTmpRect for the view, and only its right edge is read back.
        this.mLayoutManager.RemoteActionCompatParcelizer(view, this.mTmpRect);
        return this.mTmpRect.right;
    }

    @Override
    public final int getDecoratedStart(View view) {
        this.mLayoutManager.RemoteActionCompatParcelizer(view, this.mTmpRect);
        return this.mTmpRect.left;
    }

    @Override
    public final int getTotalSpace() {
        // Extent minus both paddings; 1080 with 16 on each side gives 1048.
        int width = this.mLayoutManager.r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg;
        View view = this.mLayoutManager.PlaybackStateCompat;
        int paddingLeft = view != null ? view.getPaddingLeft() : 0;
        View view2 = this.mLayoutManager.PlaybackStateCompat;
        return width - paddingLeft - (view2 != null ? view2.getPaddingRight() : 0);
    }

    @Override
    public final int getEndPadding() {
        View view = this.mLayoutManager.PlaybackStateCompat;
        return view != null ? view.getPaddingRight() : 0;
    }

    @Override
    public final int getOtherSize() {
        // This and getOtherEnd use the two fields that the vertical helper returns the other way
        // round.
        return this.mLayoutManager.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
    }

    @Override
    public final int getOtherEnd() {
        return this.mLayoutManager.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }
}
