/*
 * Loads a drawable by id, first through CompatResources with a context that is themed when a theme
 * is given, then through DrawableLoader with an explicit theme.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourceDrawables {
    /**
     * Shared across threads; nothing in this class sets it back to true, so once cleared the first
     * path is skipped for every later call.
     */
    private static volatile boolean sUseResources = true;

    public static Drawable getDrawable(Context context, Context context2, int i, Resources.Theme theme) {
        try {
            if (sUseResources) {
                Context themedContext;
                if (theme != null) {
                    ThemedContextWrapper wrapper = new ThemedContextWrapper(context2, theme);
                    themedContext = wrapper;
                    wrapper.applyConfiguration(theme.getResources().getConfiguration());
                } else {
                    themedContext = context2;
                }
                return CompatResources.getDrawable(themedContext, i);
            }
        } catch (NoClassDefFoundError e) {
            // Stop trying the themed path from now on
            sUseResources = false;
        } catch (IllegalStateException e2) {
            // Only a context from a different package gets the ContextDrawables fallback; for the
            // same package the exception reaches the caller.
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw e2;
            }
            return ContextDrawables.getDrawable(context2, i);
        } catch (Resources.NotFoundException e3) {
        }
        Resources.Theme theme2 = theme;
        // Reached when the flag is false, after a NoClassDefFoundError or after a
        // Resources.NotFoundException; without a theme, context2's own theme is used.
        if (theme2 == null) {
            theme2 = context2.getTheme();
        }
        return DrawableLoader.getDrawable(context2.getResources(), i, theme2);
    }
}
