/*
 * Contract for anything that can report its bounds as a Rect.
 */
package app;

import android.graphics.Rect;

public interface BoundsProvider {
    Rect getBounds();
}
