package o;

import android.view.View;

/** The dashboard's scroll-down arrow: a tap scrolls the menu to its last entry (DashboardFragment.scrollToLastItem). */
public final class ScrollDownClickListener implements View.OnClickListener {
    private final DashboardFragment fragment;

    public ScrollDownClickListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        DashboardFragment.scrollToLastItem(fragment);
    }
}
