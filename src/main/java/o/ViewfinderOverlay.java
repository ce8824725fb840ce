/*
 * Dims the whole view, clears a horizontal window across its middle and outlines that window with
 * a coloured stroked frame.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderOverlay extends View {

	private Paint paint;

	public ViewfinderOverlay(Context context) {
		super(context);
	}

	public ViewfinderOverlay(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ViewfinderOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Dimens.
		RectF rectF = new RectF(0, 0, getWidth(), getHeight());

		// Creating a new paint brush
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);

		// Dim the whole view
		getResources();
		// An ARGB colour with alpha 0xD8, which is about 85 percent opaque.
		paint.setColor(0xD8000000);
		canvas.drawRect(rectF, paint);

		// Cut a clear window out of the dimmed overlay
		paint.setColor(Color.TRANSPARENT);

		// SRC_OUT with a fully transparent source gives zero alpha wherever the rectangle is
		// drawn, clearing that part of the dim layer.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
		// The sides are inset by width/45 using integer division, and top and bottom each sit
		// height/2.5 from their edge. For a 900 by 2000 view this gives 20, 800, 880, 1200.
		canvas.drawRect(getWidth() / 45,
		                (float) (getHeight() / 2.5),
		                getWidth() - getWidth() / 45,
		                (float) (getHeight() - getHeight() / 2.5),
		                paint);

		// Draw the view finder frame
		paint.setStyle(Paint.Style.STROKE);
		getResources();
		paint.setColor(0xFF00C052);
		paint.setStrokeWidth(getResources().getDimension(R.dimen.viewfinderBorder));

		// The same rectangle is stroked, so the frame line is centred on the window's edge.
		canvas.drawRect(getWidth() / 45,
		                (float) (getHeight() / 2.5),
		                getWidth() - getWidth() / 45,
		                (float) (getHeight() - getHeight() / 2.5),
		                paint);
	}
}
