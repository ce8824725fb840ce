/*
 * Describes a surface by its image format code and pixel size.
 */
package app;

import android.util.Size;

public abstract class SurfaceSpec {
    public abstract int getFormat();

    public abstract Size getSize();
}
