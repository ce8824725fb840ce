package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.google.android.material.search.SearchView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The search view's reveal focuses its field after a short delay, and its click listener closes it. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewTest {

    private static SearchView attachedSearchView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContextThemeWrapper themed = new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_Material3_Light);
        SearchView searchView = new SearchView(themed);
        FrameLayout root = new FrameLayout(themed);
        root.addView(searchView);
        activity.setContentView(root);
        return searchView;
    }

    /** With the keyboard set to show, the field takes focus only once the 100 ms delay has passed. */
    @Test
    public void revealFocusesTheFieldAfterTheDelay() {
        SearchView searchView = attachedSearchView();
        searchView.setAutoShowKeyboard(true);
        searchView.getEditText().clearFocus();

        new SearchViewRevealTask(searchView).run();
        assertFalse(searchView.getEditText().hasFocus());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(searchView.getEditText().hasFocus());
    }

    /** With the keyboard not to show, the reveal leaves the field alone. */
    @Test
    public void revealWithoutAutoKeyboardLeavesTheField() {
        SearchView searchView = attachedSearchView();
        searchView.setAutoShowKeyboard(false);
        searchView.getEditText().clearFocus();

        new SearchViewRevealTask(searchView).run();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(searchView.getEditText().hasFocus());
    }

    /** A click on the search view's button closes the open search view. */
    @Test
    public void clickClosesTheSearchView() {
        SearchView searchView = attachedSearchView();
        searchView.show();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(searchView.isShowing());

        new SearchViewClickListener(searchView).onClick(searchView);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(searchView.isShowing());
    }
}
