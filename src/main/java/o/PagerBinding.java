/*
 * Abstract base that keeps a getContactUs, a PagerSource and a ViewPager2 in public final fields,
 * each set once by the constructor.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding extends getKeyboardType {
    public final getContactUs contactUs;
    public final PagerSource pagerSource;
    public final ViewPager2 viewPager;

    protected PagerBinding(final Object o, final View view, final getContactUs contactUs, final PagerSource pagerSource, final ViewPager2 viewPager) {
        // The third argument passed to getKeyboardType is fixed at zero.
        super(o, view, 0);
        this.contactUs = contactUs;
        this.pagerSource = pagerSource;
        this.viewPager = viewPager;
    }
}
