/*
 * Text view that takes a line height from its own attributes or, failing that, from its text
 * appearance style, and applies it again whenever a text appearance is set later. A theme boolean
 * that defaults to true gates both paths. Each path reads candidate dimension attributes in order
 * and uses the first one that resolves.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TextAppearanceTextView extends CompatTextView {
    public TextAppearanceTextView(Context context) {
        this(context, null);
    }

    public TextAppearanceTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 16842884);
    }

    public TextAppearanceTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The context is resolved before super runs, and getContext below returns that resolved
        // context for attribute lookups.
        super(ThemeOverlayResolver.resolve(context, attributeSet, defStyleAttr, 0), attributeSet, defStyleAttr);
        boolean hasTextAppearance = true;
        Context themedContext = getContext();
        if (ThemeAttributes.resolveBoolean(themedContext, 2130969912, true)) {
            Resources.Theme theme = themedContext.getTheme();
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, StyleableIds.TextAppearance.TEXT_APPEARANCE_ATTRS, defStyleAttr, 0);
            // A line height set directly on the view wins; the text appearance style is consulted
            // only when neither attribute resolves.
            int firstDimension = getFirstDimension(themedContext, obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            if (firstDimension == -1) {
                TypedArray obtainStyledAttributes2 = theme.obtainStyledAttributes(attributeSet, StyleableIds.TextAppearance.TEXT_APPEARANCE_ATTRS, defStyleAttr, 0);
                // Index 0 holds the text appearance style; -1 means none was given, and then no
                // line height is applied.
                int resourceId = obtainStyledAttributes2.getResourceId(0, -1);
                obtainStyledAttributes2.recycle();
                if (resourceId == -1) {
                    hasTextAppearance = false;
                }
                if (hasTextAppearance) {
                    applyLineHeight(theme, resourceId);
                }
            }
        }
    }

    @Override // o.CompatTextView
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (ThemeAttributes.resolveBoolean(context, 2130969912, true)) {
            applyLineHeight(context.getTheme(), resId);
        }
    }

    private void applyLineHeight(Resources.Theme theme, int resId) {
        // Reads only from the style resource itself, not from the view's own attributes.
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(resId, StyleableIds.TextAppearance.LINE_HEIGHT_ATTRS);
        int firstDimension = getFirstDimension(getContext(), obtainStyledAttributes, 2, 4);
        obtainStyledAttributes.recycle();
        // A negative result means no attribute resolved, so the current line height is kept.
        if (firstDimension >= 0) {
            setLineHeight(firstDimension);
        }
    }

    /**
     * Returns the first non-negative pixel size among the given indices, in order, or -1 if none
     * resolves; for example, with indices 1 and 2, a missing value at 1 and 24px at 2 give 24.
     */
    private static int getFirstDimension(Context context, TypedArray typedArray, int... indices) {
        int dimension = -1;
        for (int index = 0; index < indices.length && dimension < 0; index++) {
            dimension = ResourceValues.getDimensionPixelSize(context, typedArray, indices[index], -1);
        }
        return dimension;
    }
}
