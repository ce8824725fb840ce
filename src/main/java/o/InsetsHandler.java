/*
 * Passes window-inset callbacks to an InsetsDelegate and keeps a shared static counter that
 * redraws a random value periodically.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.Random;

public final class InsetsHandler implements InsetsListener
{
    private InsetsDelegate delegate;
    public static int callCount;
    public static int cachedValue;

    /**
     * On call 0, 5226305, 10452610 and so on, this draws a new value in [0, 404512171) and caches
     * it. Every other call returns the cached value.
     */
    public static int nextValue() {
        int current = cachedValue;
        int callCountMod = callCount % 5226305;
        callCount = callCount + 1;
        if (callCountMod == 0) {
            Random random = new Random();
            int newValue = random.nextInt(404512171);

            cachedValue = newValue;
            return newValue;
        } else {
            return current;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowinsetscompat)
    {
        // Delegates to the static applyInsets with the stored delegate.
        return InsetsDelegate.applyInsets(delegate, view, windowinsetscompat);
    }

    public InsetsHandler(InsetsDelegate insetsdelegate)
    {
        delegate = insetsdelegate;
    }
}
