/*
 * Adapts InsetsListener to InsetsHandler.dispatch. Each inset callback packs the handler, the view
 * and the incoming insets into an argument array, passes it with four SeedProvider.nextSeed values
 * and two fixed integers, and returns the dispatch result cast back to WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public final class ApplyInsetsListener implements InsetsListener {
    private InsetsHandler handler;

    public ApplyInsetsListener(InsetsHandler handler) {
        this.handler = handler;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Object[] args = {handler, view, windowInsetsCompat};
        // This draw runs before the three inline nextSeed calls, because arguments are evaluated
        // left to right after it. A dispatch result that is not a WindowInsetsCompat fails the
        // cast with ClassCastException.
        int seed = SeedProvider.nextSeed();
        return (WindowInsetsCompat) InsetsHandler.dispatch(SeedProvider.nextSeed(), -2128509943,
                SeedProvider.nextSeed(), args, 2128509946, seed, SeedProvider.nextSeed());
    }
}
