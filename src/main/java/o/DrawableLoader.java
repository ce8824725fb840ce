/*
 * Loads a drawable resource first through a themed loader and falls back to simpler loaders when
 * that fails. A given theme is applied by wrapping the entry context with the theme's
 * configuration; without a theme the entry context is used directly.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable getDrawable(Context context, Context entryContext, int i, Resources.Theme theme) {
        try {
            if (enabled) {
                Context context2 = entryContext;
                if (theme != null) {
                    ThemedContextWrapper themedContext = new ThemedContextWrapper(entryContext, theme);
                    themedContext.applyConfiguration(theme.getResources().getConfiguration());
                    context2 = themedContext;
                }

                return ThemedDrawableLoader.load(context2, i);
            }
        } catch (NoClassDefFoundError e) {
            // A missing class disables the themed path for the whole process through the shared
            // volatile flag, so later calls go straight to the plain resource lookup.
            enabled = false;
        } catch (IllegalStateException e) {
            // The error is recovered from only when the entry context belongs to a different
            // package than the calling context; for the same package it is rethrown.
            if (!context.getPackageName().equals(entryContext.getPackageName())) {
                return ContextDrawableLoader.load(entryContext, i);
            }

            throw e;
        } catch (Resources.NotFoundException e) {
            // falls back to the plain resource lookup below
        }

        Resources.Theme resolvedTheme;
        // With no theme given, the entry context's own theme is used.
        if (theme == null) {
            resolvedTheme = entryContext.getTheme();
        } else {
            resolvedTheme = theme;
        }

        return ResourceDrawableLoader.load(entryContext.getResources(), i, resolvedTheme);
    }

    private static volatile boolean enabled = true;
}
