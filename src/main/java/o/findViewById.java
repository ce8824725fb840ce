/*
 * ListView that styles its background and divider from XML attributes and routes item clicks to a
 * getDelegate set through write(getDelegate). Both a click and a direct write(item) call the
 * delegate's read(item, null, 0).
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class findViewById extends ListView implements getDelegate.RemoteActionCompatParcelizer, onNightModeChanged, AdapterView.OnItemClickListener {
    private static final int[] ATTRS = {android.R.attr.background, android.R.attr.divider};
    private getDelegate menu;

    public findViewById(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.listViewStyle);
    }

    public findViewById(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet);
        setOnItemClickListener(this);
        // ATTRS index 0 is background and index 1 is divider. defStyleAttr affects only these two
        // reads, since super gets just the context and attributes. The typed array is recycled
        // afterwards and must not be read again.
        setActivityChooserModel attributes = new setActivityChooserModel(context, context.obtainStyledAttributes(attributeSet, ATTRS, defStyleAttr, 0));
        if (attributes.IconCompatParcelizer.hasValue(0)) {
            setBackgroundDrawable(attributes.write(0));
        }
        if (attributes.IconCompatParcelizer.hasValue(1)) {
            setDivider(attributes.write(1));
        }
        attributes.IconCompatParcelizer.recycle();
    }

    public final void write(getDelegate delegate) {
        this.menu = delegate;
    }

    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    public final boolean write(onContentChanged item) {
        return this.menu.read(item, null, 0);
    }

    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // menu must be set before the first click, or this throws NullPointerException; each
        // adapter item must be an onContentChanged, or the cast fails.
        this.menu.read((onContentChanged) getAdapter().getItem(position), null, 0);
    }
}
