/*
 * Resolves colors from the current theme and checks that a theme is AppCompat-based. getThemeColor
 * and getThemeColorStateList read one attribute through the shared TEMP_ARRAY and recycle the
 * TypedArray in a finally block. getDisabledThemeColor builds on both: it prefers the disabled
 * entry of a stateful list and otherwise fades the plain color by the theme's disabledAlpha. The
 * state-set arrays are shared constants.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public final class ThemeColorHelper {
    static final int[] CHECKED_STATE_SET;
    static final int[] DISABLED_STATE_SET;
    static final int[] EMPTY_STATE_SET;
    static final int[] FOCUSED_STATE_SET;
    static final int[] PRESSED_STATE_SET;

    private static final ThreadLocal<TypedValue> TL_TYPED_VALUE;
    private static final int[] TEMP_ARRAY;

    public static int getThemeColor(Context context, int i) {
        // TEMP_ARRAY is shared by every call, so the attribute id is written into slot 0 before
        // each lookup.
        int[] iArr = TEMP_ARRAY;
        iArr[0] = i;
        ThemedAttributes attrs = new ThemedAttributes(context, context.obtainStyledAttributes(null, iArr));
        try {
            // Yields 0 when the attribute is missing.
            return attrs.attributes.getColor(0, 0);
        } finally {
            attrs.attributes.recycle();
        }
    }

    public static ColorStateList getThemeColorStateList(Context context, int i) {
        int[] iArr = TEMP_ARRAY;
        iArr[0] = i;
        ThemedAttributes attrs = new ThemedAttributes(context, context.obtainStyledAttributes(null, iArr));
        try {
            return attrs.getColorStateList(0);
        } finally {
            attrs.attributes.recycle();
        }
    }

    public static int getDisabledThemeColor(Context context, int attr) {
        ColorStateList stateList = getThemeColorStateList(context, attr);
        // A stateful list already carries a disabled color, so it is used directly, with the
        // list's default color when no state matches.
        if (stateList != null && stateList.isStateful()) {
            return stateList.getColorForState(DISABLED_STATE_SET, stateList.getDefaultColor());
        }
        ThreadLocal<TypedValue> threadLocal = TL_TYPED_VALUE;
        // One TypedValue per thread is created lazily and then reused.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        TypedValue typedValue1;
        if (typedValue == null) {
            typedValue1 = new TypedValue();
            threadLocal.set(typedValue1);
        } else {
            typedValue1 = (TypedValue) typedValue;
        }
        Theme theme = context.getTheme();
        // android.R.attr.disabledAlpha
        theme.resolveAttribute(16842803, typedValue1, true);
        float alpha = typedValue1.getFloat();
        int modulateColorAlpha = getThemeColor(context, attr);
        // Example: a color with alpha 200 and a disabledAlpha of 0.5 gives round(100.0) = 100 as
        // the new alpha, with RGB unchanged.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(modulateColorAlpha, Math.round((((float) Color.alpha(modulateColorAlpha)) * alpha)));
    }

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
        try {
            // A missing value is only logged; nothing is thrown, and the array is recycled either
            // way.
            if (!obtainStyledAttributes.hasValue(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar)) {
                StringBuilder sb = new StringBuilder("View ");
                sb.append(view.getClass());
                sb.append(" is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
                Log.e("ThemeUtils", sb.toString());
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    static {
        TEMP_ARRAY = new int[1];
        DISABLED_STATE_SET = new int[]{-16842910};
        FOCUSED_STATE_SET = new int[]{16842908};
        PRESSED_STATE_SET = new int[]{16842919};
        CHECKED_STATE_SET = new int[]{16842912};
        EMPTY_STATE_SET = new int[0];
        TL_TYPED_VALUE = new ThreadLocal<>();
    }
}
