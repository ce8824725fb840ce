/*
 * Wraps a context in a ContextThemeWrapper when the view's attributes name an overlay theme.
 * resolveWithAttrs reads that theme id using the given default style attribute and resource, and
 * returns the context unchanged when the id is 0 or already applied. Otherwise it layers each
 * nonzero style from the extra attributes, then the view's theme attribute, on top. Each style is
 * applied with force, so later ones win over earlier ones.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public final class ThemeOverlayResolver {
    private static final int[] overlayAttrs = {2130969495};
    private static final int[] themeAttrs = {android.R.attr.theme, com.drateria.sdk.fourf.R.attr.theme};

    public static Context resolve(Context context, AttributeSet attributeSet, int i, int i2) {
        return resolveWithAttrs(context, attributeSet, i, i2, new int[0]);
    }

    public static Context resolveWithAttrs(Context context, AttributeSet attributeSet, int i, int i2, int[] iArr) {
        int[] readResourceIds = readResourceIds(context, attributeSet, overlayAttrs, i, i2);
        int i3 = readResourceIds[0];
        int i4 = 0;
        // z is false only when the context is already a wrapper on exactly this theme, which
        // avoids wrapping it twice.
        boolean z = !(context instanceof ContextThemeWrapper) || ((ContextThemeWrapper) context).getThemeResId() != i3;
        if (i3 == 0 || !z) {
            return context;
        }
        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, i3);
        int[] readResourceIds2 = readResourceIds(context, attributeSet, iArr, i, i2);
        int length = readResourceIds2.length;
        while (i4 < length) {
            int i5 = readResourceIds2[i4];
            if (i5 != 0) {
                themedContext.getTheme().applyStyle(i5, true);
            }
            i4++;
        }
        int readThemeOverlay = readThemeOverlay(context, attributeSet);
        if (readThemeOverlay != 0) {
            themedContext.getTheme().applyStyle(readThemeOverlay, true);
        }
        return themedContext;
    }

    private static int readThemeOverlay(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // The platform theme attribute wins; the second attribute is used only when the first is
        // unset.
        return resourceId == 0 ? resourceId2 : resourceId;
    }

    private static int[] readResourceIds(Context context, AttributeSet attributeSet, int[] iArr, int i, int i2) {
        int[] iArr2 = new int[iArr.length];
        // An empty attribute list skips obtainStyledAttributes and yields an empty array; unset
        // entries read as 0.
        if (iArr.length > 0) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr, i, i2);
            for (int i3 = 0; i3 < iArr.length; i3++) {
                iArr2[i3] = obtainStyledAttributes.getResourceId(i3, 0);
            }
            obtainStyledAttributes.recycle();
        }
        return iArr2;
    }
}
