/*
 * A LayoutHelperView that calls refresh after it is attached to a window and after every
 * visibility or elevation change. Layout-parameter changes are handed to refreshLayout.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class ListenerView extends LayoutHelperView
{
    public ListenerView(final Context context) {
        super(context);
    }
    
    public ListenerView(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public ListenerView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }
    
    @Override
    protected final void init(final AttributeSet set) {
        super.init(set);
        // Clears initialized after the superclass init runs, whatever value that init set.
        this.initialized = false;
    }
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.refresh();
    }
    
    @Override
    public void setVisibility(final int visibility) {
        super.setVisibility(visibility);
        this.refresh();
    }
    
    @Override
    public void setElevation(final float n) {
        super.setElevation(n);
        this.refresh();
    }
    
    @Override
    protected final void onLayoutParamsChanged(final ParentLayout parentLayout) {
        // The parent layout is passed straight on, so every layout-parameter change triggers a
        // layout refresh.
        this.refreshLayout(parentLayout);
    }
    
    @Override
    public final void reset() {
        // The view's layout params must be ParentLayout.LayoutParams, or this cast throws
        // ClassCastException. Only the start and end margins of their widget are zeroed.
        final ParentLayout.LayoutParams layoutParams = (ParentLayout.LayoutParams)this.getLayoutParams();
        layoutParams.widget.setMarginStart(0);
        layoutParams.widget.setMarginEnd(0);
    }
}
