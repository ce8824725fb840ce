/*
 * Helper view that reads two boolean flags from XML attributes and passes a progress value on to
 * sibling views. Targets come from either the inherited referenced set or, when count is zero,
 * every sibling in the parent that is not a ProgressHelperView.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class ProgressHelperView extends HelperView implements Grid {

    /**
     * Both flags default to false, and only the XML constructors overwrite them.
     */
    boolean flagOne = false;
    boolean flagTwo = false;
    private View[] children;
    private float progress;

    public ProgressHelperView(Context context) {
        super(context);
    }

    public ProgressHelperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public ProgressHelperView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs);
    }

    @Override
    public final void initAttributes(AttributeSet attrs) {
        super.initAttributes(attrs);
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                    Attrs.Styleable.PROGRESS_HELPER);
            // Only attributes actually set in XML are visited, so a flag that is not set keeps its
            // current value.
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                if (index == Attrs.Styleable.PROGRESS_HELPER_FLAG_ONE) {
                    this.flagOne = typedArray.getBoolean(index, this.flagOne);
                } else if (index == Attrs.Styleable.PROGRESS_HELPER_FLAG_TWO) {
                    this.flagTwo = typedArray.getBoolean(index, this.flagTwo);
                }
            }
            // The TypedArray is recycled after the loop.
            typedArray.recycle();
        }
    }

    public final void setProgress(float progress) {
        // The value is stored before any views are updated.
        this.progress = progress;
        // If count is positive, only the first count collected views are updated. For example,
        // with count 2, children[0] and children[1] each get the value.
        if (this.count > 0) {
            // Views are collected again on each call, and the parent must be a HelperLayout or the
            // cast throws.
            this.children = collectViews((HelperLayout) getParent());
            for (int i = 0; i < this.count; i++) {
                setProgress(this.children[i], progress);
            }
            return;
        }
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        // With three children, one of them this helper, two views are updated. This view and any
        // other ProgressHelperView are skipped.
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = viewGroup.getChildAt(i2);
            if (!(childAt instanceof ProgressHelperView)) {
                setProgress(childAt, progress);
            }
        }
    }

    public final void setProgress(View view, float progress) {

    }
}
