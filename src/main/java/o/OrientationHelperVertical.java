/*
 * Maps the helper's queries onto the vertical axis. Start and end come from the top and bottom
 * padding of the manager's PlaybackStateCompat view, main-axis sizes come from
 * MediaSessionCompatResultReceiverWrapper, and the "other" queries read the fields that the
 * horizontal helper uses with their roles swapped.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class OrientationHelperVertical extends OrientationHelper {
    public OrientationHelperVertical(RecyclerView.MediaBrowserCompatSearchResultReceiver recyclerView) {
        super(recyclerView, (byte) 0);
    }

    @Override
    public final int getEndAfterPadding() {
        // A null PlaybackStateCompat view counts as zero padding; an extent of 1920 with bottom
        // padding 24 gives 1896.
        int i = this.mLayoutManager.MediaSessionCompatResultReceiverWrapper;
        View view = this.mLayoutManager.PlaybackStateCompat;
        return i - (view != null ? view.getPaddingBottom() : 0);
    }

    @Override
    public final int getEnd() {
        return this.mLayoutManager.MediaSessionCompatResultReceiverWrapper;
    }

    @Override
    public final void offsetChildren(int i) {
        // Shifts children along this axis through the manager's int overload of
        // MediaBrowserCompatSearchResultReceiver.
        this.mLayoutManager.MediaBrowserCompatSearchResultReceiver(i);
    }

    @Override
    public final int getStartAfterPadding() {
        View view = this.mLayoutManager.PlaybackStateCompat;
        return view != null ? view.getPaddingTop() : 0;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        // Uses the manager's read(view), the same call the horizontal helper uses for its
        // other-axis measurement, plus the top and bottom margins; a size of 120 with margins 4
        // and 4 gives 128.
        return this.mLayoutManager.read(view) + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        // The cross-axis measurement reuses the call that the horizontal helper uses for its main
        // axis.
        return this.mLayoutManager.MediaBrowserCompatMediaItem(view) + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    @Override
    public final int getTransformedEndWithDecoration(View view) {
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        // Bottom edge plus the manager's per-view amount from IconCompatParcelizer(view) plus the
        // bottom margin.
        return view.getBottom() + this.mLayoutManager.IconCompatParcelizer(view) + layoutParams.bottomMargin;
    }

    @Override
    public final int getTransformedStartWithDecoration(View view) {
        RecyclerView.MediaSessionCompatQueueItem layoutParams = (RecyclerView.MediaSessionCompatQueueItem) view.getLayoutParams();
        // Top edge minus the manager's per-view amount minus the top margin; top 300, amount 10
        // and margin 6 give 284.
        return (view.getTop() - this.mLayoutManager.MediaBrowserCompatSearchResultReceiver(view)) - layoutParams.topMargin;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // The manager fills mTmpRect for the view, and only its bottom edge is read back.
        this.mLayoutManager.RemoteActionCompatParcelizer(view, this.mTmpRect);
        return this.mTmpRect.bottom;
    }

    @Override
    public final int getDecoratedStart(View view) {
        this.mLayoutManager.RemoteActionCompatParcelizer(view, this.mTmpRect);
        return this.mTmpRect.top;
    }

    @Override
    public final int getTotalSpace() {
        // Extent minus top and bottom padding; 1920 with 24 and 24 gives 1872.
        int i = this.mLayoutManager.MediaSessionCompatResultReceiverWrapper;
        View view = this.mLayoutManager.PlaybackStateCompat;
        int paddingTop = view != null ? view.getPaddingTop() : 0;
        View view2 = this.mLayoutManager.PlaybackStateCompat;
        return i - paddingTop - (view2 != null ? view2.getPaddingBottom() : 0);
    }

    @Override
    public final int getEndPadding() {
        View view = this.mLayoutManager.PlaybackStateCompat;
        return view != null ? view.getPaddingBottom() : 0;
    }

    @Override
    public final int getOtherSize() {
        // Returns the field that the horizontal helper uses for getOtherEnd, while getOtherEnd
        // here returns the horizontal helper's other size.
        return this.mLayoutManager.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    @Override
    public final int getOtherEnd() {
        return this.mLayoutManager.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus;
    }
}
