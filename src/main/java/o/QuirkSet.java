package o;

import androidx.camera.core.impl.Quirk;

/** The quirks of one camera, looked up by class. */
public interface QuirkSet {
    /** The quirk of that class, or null if the camera does not have it. */
    <T extends Quirk> T get(Class<T> quirkClass);
}
