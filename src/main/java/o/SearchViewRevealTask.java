/*
 * Runnable that posts a SearchViewDelayedAction to the search view's edit text 100 ms later, but
 * only if the view is set to show the keyboard automatically. Otherwise it does nothing.
 */
package o;

import com.google.android.material.search.SearchView;

public final class SearchViewRevealTask implements Runnable {
    private SearchView searchView;

    public SearchViewRevealTask(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        SearchView searchView = this.searchView;
        if (searchView.isAutoShowKeyboard()) {
            searchView.getEditText().postDelayed(new SearchViewDelayedAction(searchView), 100L);
        }
    }
}
