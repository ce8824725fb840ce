/*
 * Draws a circular progress ring with centered text. The constructor reads colors, text, text size
 * and stroke width from styled attributes into paints, and onDraw splits one circle into a
 * progress arc and a track arc using the progress field. Progress is a fraction from 0 to 1, drawn
 * clockwise from the top. setProgress stores only targetProgress, while onDraw reads progress,
 * which setArcProgress sets and ProgressUpdateListener drives on each animation frame. onMeasure
 * sizes the view from the width spec alone.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class ArcProgressView extends View {

	private       Paint    progressPaint;
	private Paint    trackPaint;
	public float progress = 0f;
	private String text;
	private float strokeWidth;
	/**
	 * Degrees subtracted from each arc's start; 90 moves drawArc's zero angle from three o'clock
	 * to twelve o'clock.
	 */
	private int startAngle = 90;
	private Paint    smallTextPaint;
	private Paint  textPaint;

	/**
	 * Degrees left blank at the start of each arc so the two colors stay visibly apart; applied
	 * only while progress is strictly between 0 and 1.
	 */
	private int endGap = 4;
	public float targetProgress = 1f;
	private TextPaint titlePaint;

	// Arc bounds
	private final RectF arcBounds = new RectF();

	public ArcProgressView(Context context,
                               AttributeSet attrs
    ) {
		super(context, attrs);
		progressPaint = new Paint();
		strokeWidth   = 30f;
		titlePaint    = new TextPaint();
		trackPaint    = new Paint();
		smallTextPaint = new Paint();
		textPaint = new Paint();

		// Attributes missing from XML fall back to the DEFAULT_ constants below; text has no
		// default and stays null when absent.
		TypedArray arr = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ArcProgressView, 0, 0);
		int textColor;
		float textSize;
		int progressColor;
		int trackColor;
		try {
			textColor = arr.getColor(R.styleable.ArcProgressView_textColor, DEFAULT_TEXT_COLOR);
			textSize = arr.getDimension(R.styleable.ArcProgressView_textSize, DEFAULT_TEXT_SIZE);

			text = arr.getString(R.styleable.ArcProgressView_text);
			strokeWidth = arr.getDimension(R.styleable.ArcProgressView_strokeWidth, DEFAULT_STROKE_WIDTH);

			progressColor = arr.getColor(R.styleable.ArcProgressView_progressColor, DEFAULT_PROGRESS_COLOR);
			trackColor = arr.getColor(R.styleable.ArcProgressView_trackColor, DEFAULT_TRACK_COLOR);
		} finally {
			arr.recycle();
		}

		progressPaint.setColor(progressColor);
		progressPaint.setStrokeWidth(strokeWidth);
		progressPaint.setStyle(Paint.Style.STROKE);
		progressPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		titlePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		titlePaint.setColor(textColor);
		titlePaint.setTextSize(textSize);

		smallTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		smallTextPaint.setColor(textColor);
		smallTextPaint.setTextSize(textSize / 3);

		trackPaint.setColor(trackColor);
		trackPaint.setStrokeWidth(strokeWidth);
		trackPaint.setStyle(Paint.Style.STROKE);
		trackPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

		textPaint.setColor(textColor);
		textPaint.setTextSize(textSize);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		float gap = 0;
		// At exactly 0 or 1 one arc covers the whole circle, so no gap is cut.
		if (progress != 1f && progress != 0f) {
			gap = endGap;
		}

		// Insets the square by half the stroke so the stroke's outer edge stays inside the view;
		// the bottom edge also uses getWidth, so the circle stays round whatever the height.
		arcBounds.set(strokeWidth / 2f, strokeWidth / 2f, getWidth() - strokeWidth / 2f, getWidth() - strokeWidth / 2f);
		// Progress arc: with progress 0.25 it starts at -90 + 4 = -86 degrees and sweeps 90 - 4 =
		// 86, ending at 0 (three o'clock).
		canvas.drawArc(arcBounds, -startAngle + gap, (progress * 360) - gap, false, progressPaint);

		arcBounds.set(strokeWidth / 2f, strokeWidth / 2f, getWidth() - strokeWidth / 2f, getWidth() - strokeWidth / 2f);
		// Track arc fills the rest: for progress 0.25 it starts at 90 - 90 + 4 = 4 degrees and
		// sweeps 360 - 90 - 4 = 266, ending at 270, which leaves a 4-degree gap at both joins.
		canvas.drawArc(arcBounds, (progress * 360) - startAngle + gap, 360 - (progress * 360) - gap, false, trackPaint);

		Rect bounds = new Rect();
		// Needs text to be set, since its length is read here.
		textPaint.getTextBounds(text, 0, text.length(), bounds);

		int x = getWidth() / 2;
		// ascent is negative, so subtracting half of descent + ascent moves the baseline down
		// until the glyphs are centered on the view's vertical middle.
		int y = (int) ((getHeight() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2)) ;
		canvas.drawText(text, x, y, textPaint);

	}

	@Override
	protected void onMeasure(final int widthMeasureSpec,
	                         final int heightMeasureSpec
	) {
		// Passes the width spec for both dimensions, so the measured height follows the same rules
		// as the width.
		super.onMeasure(widthMeasureSpec, widthMeasureSpec);
	}

	public void setTextColor(int color) {
		titlePaint.setColor(color);
		textPaint.setColor(color);
		invalidate();
	}

	/**
	 * Sets the target progress of the arc.
	 *
	 * @param value The value between 0 and 1
	 */
	public void setProgress(float value) {
		// Rejects values outside 0..1 with a RuntimeException; 0 and 1 themselves are accepted.
		if (value > 1 || value < 0) {
			throw new RuntimeException("Value must be between 0 and 1: " + value);
		}
		// Only targetProgress changes here; onDraw reads progress, so the arc moves only once
		// progress is updated through setArcProgress.
		this.targetProgress = value;
		invalidate();
	}

	private static final int DEFAULT_TEXT_COLOR   = 0xFF332D3D;
	private static final int   DEFAULT_PROGRESS_COLOR = 0xFF00C052;
	private static final int   DEFAULT_TRACK_COLOR    = 0xFF9C9B9B;
	private static final float   DEFAULT_STROKE_WIDTH  = 30f;
	private static final float DEFAULT_TEXT_SIZE     = 100f;

	/**
	 * Writes progress directly without invalidating; callers such as ProgressUpdateListener redraw
	 * afterwards.
	 */
	static void setArcProgress(ArcProgressView arcProgressView, float f) {
		arcProgressView.progress = f;
	}
}
