/*
 * Click listener that hides its SearchView whenever the view it is attached to is clicked; the
 * clicked view is not used.
 */
package o;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {
    private SearchView searchView;

    public SearchViewClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onClick(View view) {
        this.searchView.hide();
    }
}
