/*
 * Groups a ViewPager2, its RecyclerView and a scroll tracker, all set at construction; only the
 * tracker is readable from outside.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerScrollController {
    public final PagerScrollTracker scrollTracker;
    private final RecyclerView recyclerView;
    private final ViewPager2 viewPager;

    public PagerScrollController(ViewPager2 viewPager2, PagerScrollTracker scrollTracker, RecyclerView recyclerView) {
        this.viewPager = viewPager2;
        this.scrollTracker = scrollTracker;
        this.recyclerView = recyclerView;
    }
}
