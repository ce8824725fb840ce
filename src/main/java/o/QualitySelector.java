/*
 * Holds an ordered list of preferred qualities and a fallback strategy, and refuses a selector
 * that has neither.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QualitySelector {
    final FallbackStrategy fallbackStrategy;
    final List<Quality> preferredQualities;

    QualitySelector(List<Quality> list, FallbackStrategy strategy) {
        boolean hasSelection = false;
        // Rejected only when both are absent: an empty list with NONE throws, while an empty list
        // with any other strategy, or any non-empty list, is accepted.
        if (!list.isEmpty() || strategy != FallbackStrategy.NONE) {
            hasSelection = true;
        }
        if (hasSelection) {
            // The list is copied before wrapping, so later changes to the caller's list do not
            // reach the selector.
            this.preferredQualities = Collections.unmodifiableList(new ArrayList(list));
            this.fallbackStrategy = strategy;
            return;
        }
        throw new IllegalArgumentException("No preferred quality and fallback strategy.");
    }

    @Override
    public final String toString() {
        return "QualitySelector{preferredQualities=" + this.preferredQualities + ", fallbackStrategy=" + this.fallbackStrategy + "}";
    }
}
