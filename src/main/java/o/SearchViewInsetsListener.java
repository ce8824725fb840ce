/*
 * Window-insets callback for a SearchView that reads one side of the insets for two OR'd
 * inset-type masks and hands that value to the search view. It returns the insets unchanged so
 * they continue to propagate.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements setEasyPaisaSellerCode {
    private SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // o.setEasyPaisaSellerCode
    public final WindowInsetsCompat IconCompatParcelizer(View view, WindowInsetsCompat windowInsetsCompat) {
        SearchView searchView = this.searchView;
        int i = windowInsetsCompat.IconCompatParcelizer(WindowInsetsCompat.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer() | WindowInsetsCompat.MediaBrowserCompatMediaItem.write()).MediaBrowserCompatCustomActionResultReceiver;
        searchView.RemoteActionCompatParcelizer(i);
        // Unless the search view's PlaybackStateCompat flag is set, the static view is shown (0,
        // VISIBLE) when the inset is positive and removed from layout (8, GONE) when it is zero or
        // less.
        if (!searchView.PlaybackStateCompat) {
            o.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setVisibility(i > 0 ? 0 : 8);
        }
        return windowInsetsCompat;
    }
}
