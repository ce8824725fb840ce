/*
 * Insets listener whose result comes entirely from ActionRunner.invoke. The view and insets are
 * packed into an argument array, sent with AutoIdProvider ids and fixed constants, and the
 * returned object is cast to WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsApplier implements WindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        final Object[] args = new Object[] {view, insets};
        final int firstId = AutoIdProvider.getId();
        final int secondId = AutoIdProvider.getId();
        // Routed through the runner's shared dispatch entry point
        return (WindowInsetsCompat) ActionRunner.invoke(AutoIdProvider.getId(), secondId, -979751818, firstId, 979751826, AutoIdProvider.getId(), args);
    }
}
