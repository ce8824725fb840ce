/*
 * Recomputes the padding of the search view's ParcelableVolumeInfo view from the insets for two
 * OR'd type masks and the padding captured when the listener was set up. Top and bottom always
 * keep their initial values. Only the horizontal sides change.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchViewPaddingListener implements La.MediaBrowserCompatCustomActionResultReceiver {
    private SearchView searchView;

    public SearchViewPaddingListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // o.La.MediaBrowserCompatCustomActionResultReceiver
    public final WindowInsetsCompat IconCompatParcelizer(View view, WindowInsetsCompat windowInsetsCompat, La.RemoteActionCompatParcelizer initialPadding) {
        // Layout direction 1 is right-to-left. There the initial IconCompatParcelizer padding
        // moves to the right side, and the left side takes the static value instead.
        boolean isRtl = this.searchView.ParcelableVolumeInfo.getLayoutDirection() == 1;
        int leftPadding = isRtl ? o.MediaBrowserCompatCustomActionResultReceiver : initialPadding.IconCompatParcelizer;
        int rightPadding = isRtl ? initialPadding.IconCompatParcelizer : o.MediaBrowserCompatCustomActionResultReceiver;
        setContactSupportMsg insets = windowInsetsCompat.IconCompatParcelizer(WindowInsetsCompat.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer() | WindowInsetsCompat.MediaBrowserCompatMediaItem.write());
        // Example: left-to-right, with an initial IconCompatParcelizer of 16 and an inset
        // RemoteActionCompatParcelizer of 24, gives a left padding of 40.
        this.searchView.ParcelableVolumeInfo.setPadding(insets.RemoteActionCompatParcelizer + leftPadding, initialPadding.read, insets.write + rightPadding, initialPadding.write);
        return windowInsetsCompat;
    }
}
