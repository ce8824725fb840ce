package o;

import androidx.camera.core.impl.Quirk;

/** Tells whether a camera has a quirk. */
public interface QuirkFinder {
    boolean contains(Class<? extends Quirk> quirkClass);
}
