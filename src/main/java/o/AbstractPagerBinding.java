/*
 * Abstract data binding that holds a header view, a footer view and a ViewPager2, all taken from
 * the constructor as final public fields.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class AbstractPagerBinding extends ViewDataBinding {
    public final FooterView footer;
    public final HeaderView header;
    public final ViewPager2 pager;

    protected AbstractPagerBinding(Object obj, View view, HeaderView headerView, FooterView footerView, ViewPager2 viewPager2) {
        super(obj, view, 0);
        this.header = headerView;
        this.footer = footerView;
        this.pager = viewPager2;
    }
}
