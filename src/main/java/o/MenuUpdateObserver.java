package o;

import androidx.lifecycle.Observer;

/** On each new balance the dashboard shows or hides its scroll-down arrow again (DashboardFragment.updateScrollDownVisibility). */
public final class MenuUpdateObserver implements Observer<Object> {
    private final DashboardFragment fragment;

    public MenuUpdateObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        DashboardFragment.updateScrollDownVisibility(fragment);
    }
}
