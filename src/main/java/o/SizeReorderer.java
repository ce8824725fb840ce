/*
 * Moves one size, chosen by ExtraCroppingQuirk for the given configuration, to the front of a list
 * of output sizes. The quirk is looked up once when the object is built. When the quirk is absent
 * or yields no size, the input list comes back unchanged.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class SizeReorderer {

    private final androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk quirk;

    public SizeReorderer() {
        this(QuirkLookup.get(androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk.class));
    }

    private SizeReorderer(androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk quirk) {
        this.quirk = quirk;
    }

    public final List<Size> reorder(setLayoutDirection.write config, List<Size> list) {
        if (quirk != null) {
            Size size = androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk.MediaBrowserCompatCustomActionResultReceiver(
                    config);
            if (size != null) {
                // Builds a new list with the chosen size first and every other candidate after it
                // in original order, dropping entries equal to it. For example, [A, B, C] with B
                // chosen gives [B, A, C].
                List<Size> createList = new ArrayList<>();
                createList.add(size);
                for (Size candidate : list) {
                    if (!candidate.equals(size)) {
                        createList.add(candidate);
                    }
                }
                return createList;
            }
        }
        // In this case the caller gets back its own list object, not a copy.
        return list;
    }
}
