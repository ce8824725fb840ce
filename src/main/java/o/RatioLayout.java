/*
 * Layout whose measured height follows its measured width times a float ratio, taken from the
 * styled RatioLayout attribute, from setRatio, or left at 1.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class RatioLayout extends BaseLayout {
	/*
	 * Measured height as a multiple of the measured width.
	 */
	private float ratio = 1f;

	static {
		new Marker((byte) 0);
	}

	public RatioLayout(
		final Context context,
		final AttributeSet attrs,
		final int styleId) {
		super(context, attrs, styleId);

		// Without attributes the ratio stays 1; the TypedArray is recycled once the value has been
		// read.
		if (attrs != null) {
			final TypedArray array = context.obtainStyledAttributes(
				attrs,
				Styleable.RatioLayout.ATTRS);

			this.ratio = array.getFloat(
				Styleable.RatioLayout.RATIO,
				1f);

			array.recycle();
		}
	}

	public RatioLayout(final Context context) {
		this(context, null, 0);
	}

	public RatioLayout(final Context context, final AttributeSet set) {
		this(context, set, 0);
	}

	public final void setRatio(final float ratio) {
		this.ratio = ratio;
	}

	@Override
	protected void onMeasure(final int w, final int h) {
		super.onMeasure(w, h);

		int     sizeW = getMeasuredWidth();
		int     sizeH = getMeasuredHeight();

		// Width takes priority: a width of 200 with ratio 1.5 gives height 300, and the int cast
		// truncates any fraction.
		if (sizeW > 0) {
		    sizeH = (int) (sizeW * this.ratio); }

		else if (sizeH > 0) {
		    // Height sets the width only when width is 0, for example 300 / 1.5 gives 200; when
		    // both are 0 the superclass measurement stands.
		    sizeW = (int) (sizeH / this.ratio); }

		else {
		    return; }

		setMeasuredDimension(
			sizeW,
			sizeH);
	}

	public static final class Marker {
		private Marker() {}

		public Marker(final byte b) {
			this();
		}
	}
}
