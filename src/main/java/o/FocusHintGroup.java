/*
 * Composite FocusHint that applies each contained hint to the same builder, in insertion order.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FocusHintGroup implements FocusHint {

    final List<FocusHint> hints = new ArrayList<>();

    public FocusHintGroup(Context context, setRenderEffect reusableFallbackBitmapDrawable) {
        // Adds a setScrollContainer hint only when IconCompatParcelizer returns true; otherwise
        // the list stays empty and apply does nothing.
        if (reusableFallbackBitmapDrawable.IconCompatParcelizer()) {
            hints.add(new setScrollContainer(context, reusableFallbackBitmapDrawable));
        }
    }

    @Override
    public final void apply(setPreferKeepClear callbackBuilder) {
        for (FocusHint hint : hints) {
            hint.apply(callbackBuilder);
        }
    }
}
