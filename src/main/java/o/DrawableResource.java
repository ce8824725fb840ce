/*
 * Wraps a Drawable as a resource sized at four bytes per intrinsic pixel.
 */
package o;

import android.graphics.drawable.Drawable;

final class DrawableResource extends BaseDrawableResource<Drawable> {

	DrawableResource(Drawable drawable) {
		super(drawable);
	}

	@Override
	public Class<Drawable> getResourceClass() {
		return (Class<Drawable>) drawable.getClass();
	}

	@Override
	public int getSize() {
		// A zero or negative product, as when an intrinsic size is -1, is clamped to 1.
		return Math.max(1, drawable.getIntrinsicWidth()
				* drawable.getIntrinsicHeight()
				* 4);
	}

	@Override
	public void recycle() {
		// Nothing to do
	}
}
