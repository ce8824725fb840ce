/*
 * Bundles a ViewPager2, its PagerController and a RecyclerView; only the controller is public, and
 * the other two are kept private.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerHolder {
    private final ViewPager2 pager;
    public final PagerController scheme;
    private final RecyclerView recyclerView;

    public ViewPagerHolder(ViewPager2 pager, PagerController scheme, RecyclerView recyclerView) {
        this.pager = pager;
        this.scheme = scheme;
        this.recyclerView = recyclerView;
    }
}
