/*
 * Forwards each observed value, cast to Boolean, to FocusTracker.setFocused for the tracker given
 * at construction, and separately offers a static, counter-throttled screen width lookup.
 */
package app;

import android.content.Context;

public final class FocusObserver implements ValueObserver {
    private FocusTracker focus;
    public static int sCounter = 0, sCachedWidth = 0;

    // The width is read from the current application only once every 6295529 calls.
    public static int getScreenWidth() {
        try {
            // The counter and cached width are static and shared by all callers; since the counter
            // starts at 0, the first call always does the reflective lookup through
            // ActivityThread.currentApplication.
            if (sCounter++ % 6295529 == 0) {
                sCachedWidth = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getDisplayMetrics().widthPixels;
            }
            return sCachedWidth;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public FocusObserver(FocusTracker focus) {
        this.focus = focus;
    }

    @Override
    public final void onChanged(Object obj) {
        FocusTracker.setFocused(this.focus, (Boolean) obj);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
