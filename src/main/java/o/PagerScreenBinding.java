package o;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

/**
 * The binding of a pager screen: a view pager above a content view (the base of LayoutBindingImpl, under
 * the name it gives it; the root is MediaBrowserCompatCustomActionResultReceiver).
 */
public abstract class PagerScreenBinding extends BindingBase {
    public final BindingRootLayout MediaBrowserCompatCustomActionResultReceiver;
    public final BindingContentView content;
    public final ViewPager2 pager;

    protected PagerScreenBinding(Object bindingComponent, View root, BindingRootLayout MediaBrowserCompatCustomActionResultReceiver, BindingContentView content, ViewPager2 pager) {
        super(bindingComponent, root, 2);
        this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver;
        this.content = content;
        this.pager = pager;
    }
}
