/*
 * Declares abstract accessors for a Surface, its Size and an int format, which subclasses supply.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class SurfaceDescriptor {
    public abstract Surface getSurface();

    public abstract Size getSize();

    public abstract int getFormat();
}
