package o;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.material.search.SearchView;

/**
 * The delayed half of the search view's reveal: focuses its text field and opens the soft keyboard.
 */
public final class SearchViewDelayedAction implements Runnable {
    private final SearchView searchView;

    public SearchViewDelayedAction(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        EditText editText = this.searchView.getEditText();
        if (editText.requestFocus()) {
            editText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
