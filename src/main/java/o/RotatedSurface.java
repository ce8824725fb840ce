/*
 * Pairs an output Surface with its size and a rotation value.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class RotatedSurface {
	public abstract Surface getSurface();

	public abstract Size getSize();

	public abstract int getRotation();
}
