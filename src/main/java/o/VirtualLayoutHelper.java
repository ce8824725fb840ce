/*
 * Base for layout helpers that pass their own visibility and elevation on to the views they
 * reference inside a LayoutContainer. init records which of the two attributes the XML sets,
 * onAttachedToWindow applies only those, and setVisibility and setElevation call
 * applyLayoutFeatures after each change.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class VirtualLayoutHelper extends LayoutHelper {
    /**
     * Set only when the XML gives the matching attribute; otherwise onAttachedToWindow leaves the
     * referenced views alone.
     */
    private boolean applyElevation;
    private boolean applyVisibility;

    /**
     * Hook that does nothing here, for subclasses to override.
     */
    public void onSizeChanged(LayoutWidget widget, int width, int height) {
    }

    public VirtualLayoutHelper(Context context) {
        super(context);
    }

    public VirtualLayoutHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VirtualLayoutHelper(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        // Without an AttributeSet, both flags stay false.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, LayoutAttrs.Styleable.LAYOUT);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Only attributes present in the XML appear among the indices, so it is their
            // presence, not their value, that sets each flag.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == LayoutAttrs.Styleable.LAYOUT_VISIBILITY) {
                    this.applyVisibility = true;
                } else if (index == LayoutAttrs.Styleable.LAYOUT_ELEVATION) {
                    this.applyElevation = true;
                }
            }
            // recycle hands the TypedArray back to the system, so it must come after the last
            // read.
            obtainStyledAttributes.recycle();
        }
    }

    // Passes this helper's visibility and elevation on to the views it references.
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // There is nothing to do unless at least one of the attributes was set.
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            // Outside a LayoutContainer there is no id lookup, so nothing is applied.
            if (parent instanceof LayoutContainer) {
                LayoutContainer container = (LayoutContainer) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // count and ids come from LayoutHelper, and any id missing from childrenById is
                // skipped.
                for (int i = 0; i < this.count; i++) {
                    View view = container.childrenById.get(this.ids[i]);
                    if (view != null) {
                        if (this.applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // The elevation is added to each view's current translationZ instead of
                        // replacing it, so with an elevation of 4 a view at 2 ends at 6; an
                        // elevation of zero or less changes nothing.
                        if (this.applyElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int i) {
        // Calls super first so that the new visibility is in place before applyLayoutFeatures
        // runs.
        super.setVisibility(i);
        applyLayoutFeatures();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        applyLayoutFeatures();
    }

    @Override
    protected final void applyLayoutFeaturesInContainer(LayoutContainer container) {
        // Passes the container on to the applyLayoutFeatures overload that takes one.
        applyLayoutFeatures(container);
    }
}
