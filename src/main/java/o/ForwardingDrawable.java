/*
 * Wraps one inner drawable and presents it as itself: drawing, bounds, level, state, size and tint
 * calls pass straight to the inner drawable, while the wrapper registers as the inner drawable's
 * callback so its invalidate and scheduling requests surface through the wrapper's own host.
 * Swapping the inner drawable goes through setDrawable, which moves that callback registration.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

/**
 * Forwards drawing, state and tint calls to a wrapped drawable.
 */
public class ForwardingDrawable extends Drawable implements Drawable.Callback {
	/**
	 * The wrapped drawable; every forwarding method dereferences it without a null check, so it
	 * must be non-null whenever the wrapper is drawn or queried.
	 */
	private Drawable drawable;
	public ForwardingDrawable(Drawable drawable) {
		// Uses setDrawable rather than a plain assignment so the callback link is made from the
		// start.
		this.setDrawable(drawable);
	}
	@Override
	public void draw(Canvas canvas) {
		this.drawable.draw(canvas);
	}
	@Override
	protected void onBoundsChange(Rect bounds) {
		// Drawable.setBounds on the wrapper ends here, so copying the rectangle keeps the inner
		// drawable drawing in exactly the wrapper's area.
		this.drawable.setBounds(bounds);
	}
	@Override
	public void setChangingConfigurations(int configs) {
		this.drawable.setChangingConfigurations(configs);
	}
	@Override
	public int getChangingConfigurations() {
		return this.drawable.getChangingConfigurations();
	}
	@Override
	public void setDither(boolean dither) {
		this.drawable.setDither(dither);
	}
	@Override
	public void setFilterBitmap(boolean filter) {
		this.drawable.setFilterBitmap(filter);
	}
	@Override
	public void setAlpha(int alpha) {
		this.drawable.setAlpha(alpha);
	}
	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		this.drawable.setColorFilter(colorFilter);
	}
	@Override
	public boolean isStateful() {
		return this.drawable.isStateful();
	}
	@Override
	public boolean setState(int[] stateSet) {
		return this.drawable.setState(stateSet);
	}
	@Override
	public int[] getState() {
		return this.drawable.getState();
	}
	@Override
	public void jumpToCurrentState() {
		this.drawable.jumpToCurrentState();
	}
	@Override
	public Drawable getCurrent() {
		return this.drawable.getCurrent();
	}
	@Override
	public boolean setVisible(boolean visible, boolean restart) {
		// The wrapper's own visibility is recorded by super first; the result is true when either
		// the wrapper or the inner drawable reports a change.
		return super.setVisible(visible, restart) || this.drawable.setVisible(visible, restart);
	}
	@Override
	public int getOpacity() {
		return this.drawable.getOpacity();
	}
	@Override
	public Region getTransparentRegion() {
		return this.drawable.getTransparentRegion();
	}
	@Override
	public int getIntrinsicWidth() {
		return this.drawable.getIntrinsicWidth();
	}
	@Override
	public int getIntrinsicHeight() {
		return this.drawable.getIntrinsicHeight();
	}
	@Override
	public int getMinimumWidth() {
		return this.drawable.getMinimumWidth();
	}
	@Override
	public int getMinimumHeight() {
		return this.drawable.getMinimumHeight();
	}
	@Override
	public boolean getPadding(Rect padding) {
		return this.drawable.getPadding(padding);
	}
	@Override
	public void invalidateDrawable(Drawable who) {
		// Re-raises the inner drawable's request as the wrapper's own, so the view holding the
		// wrapper redraws it.
		this.invalidateSelf();
	}
	@Override
	public void scheduleDrawable(Drawable who, Runnable what, long when) {
		this.scheduleSelf(what, when);
	}
	@Override
	public void unscheduleDrawable(Drawable who, Runnable what) {
		this.unscheduleSelf(what);
	}
	@Override
	protected boolean onLevelChange(int level) {
		// Level changes set through the wrapper are pushed to the inner drawable, and its answer
		// tells the framework whether a redraw is needed.
		return this.drawable.setLevel(level);
	}
	@Override
	public void setAutoMirrored(boolean mirrored) {
		setPassCode.IconCompatParcelizer(this.drawable, mirrored);
	}
	@Override
	public boolean isAutoMirrored() {
		return setPassCode.MediaMetadataCompat(this.drawable);
	}
	@Override
	public void setTint(int tintColor) {
		setPassCode.read(this.drawable, tintColor);
	}
	@Override
	public void setTintList(ColorStateList tint) {
		setPassCode.RemoteActionCompatParcelizer(this.drawable, tint);
	}
	@Override
	public void setTintMode(PorterDuff.Mode tintMode) {
		setPassCode.read(this.drawable, tintMode);
	}
	@Override
	public void setHotspot(float x, float y) {
		setPassCode.RemoteActionCompatParcelizer(this.drawable, x, y);
	}
	@Override
	public void setHotspotBounds(int left, int top, int right, int bottom) {
		setPassCode.MediaBrowserCompatCustomActionResultReceiver(this.drawable, left, top, right, bottom);
	}
	public void setDrawable(Drawable drawable) {
		// Detaching the old drawable's callback stops it from invalidating or scheduling through
		// this wrapper after replacement; null is accepted and leaves no inner drawable.
		if (this.drawable != null) {
			this.drawable.setCallback(null);
		}

		this.drawable = drawable;
		if (drawable != null) {
			drawable.setCallback(this);
		}

	}
}
