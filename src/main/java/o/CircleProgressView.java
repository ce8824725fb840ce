/*
 * Draws a circular ring with an optional centered text label. The ring is split into a progress
 * arc and a track arc that covers the rest of the circle, both sized from the view's width and the
 * stroke width. The drawing follows arcProgress, which the listener in CircleProgressView$4 writes
 * through setArcProgress; setProgress checks its 0..1 range, stores progress and invalidates.
 * Colors, text size, label and stroke width come from the CircleProgress attributes.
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

public class CircleProgressView extends View
{
    private final RectF arcBounds;
    /**
     * Fraction of the circle, from 0 to 1, painted in the progress color.
     */
    public float arcProgress;
    private int gap;
    public float progress;
    private Paint progressPaint;
    private Paint secondaryPaint;
    private int startAngle;
    private TextPaint textPaint;
    private String text;
    private Paint trackPaint;
    private Paint labelPaint;
    private float strokeWidth;
    
    public CircleProgressView(final Context context, final AttributeSet set) {
        super(context, set);
        this.arcBounds = new RectF();
        this.arcProgress = 0.0f;
        // drawArc angles run clockwise from 3 o'clock, so a start of -90 degrees puts the arc's
        // start at the top.
        this.startAngle = 90;
        this.gap = 4;
        this.progress = 1.0f;
        this.progressPaint = new Paint();
        this.textPaint = new TextPaint();
        this.trackPaint = new Paint();
        this.secondaryPaint = new Paint();
        this.labelPaint = new Paint();
        this.strokeWidth = 30.0f;
        // Attribute indices: 0 text size, 1 text color, 2 track color, 3 progress color, 4 label
        // text, 5 stroke width.
        final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(set, Styleables.Styleable.CircleProgress, 0, 0);
        int textColor;
        float textSize;
        int progressColor;
        int trackColor;
        try {
            textColor = obtainStyledAttributes.getColor(1, -13423299);
            textSize = obtainStyledAttributes.getDimension(0, 100.0f);
            this.text = obtainStyledAttributes.getString(4);
            this.strokeWidth = obtainStyledAttributes.getDimension(5, 30.0f);
            progressColor = obtainStyledAttributes.getColor(3, -16727982);
            trackColor = obtainStyledAttributes.getColor(2, -6513765);
        }
        finally {
            obtainStyledAttributes.recycle();
        }
        this.progressPaint.setColor(progressColor);
        this.progressPaint.setStrokeWidth(this.strokeWidth);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setFlags(1);
        this.textPaint.setFlags(1);
        this.textPaint.setColor(textColor);
        this.textPaint.setTextSize(textSize);
        this.secondaryPaint.setFlags(1);
        this.secondaryPaint.setColor(textColor);
        this.secondaryPaint.setTextSize(textSize / 3.0f);
        this.trackPaint.setColor(trackColor);
        this.trackPaint.setStrokeWidth(this.strokeWidth);
        this.trackPaint.setStyle(Paint.Style.STROKE);
        this.trackPaint.setFlags(1);
        this.labelPaint.setColor(textColor);
        this.labelPaint.setTextSize(textSize);
        this.labelPaint.setTextAlign(Paint.Align.CENTER);
    }
    
    static void setArcProgress(final CircleProgressView view, final float arcProgress) {
        view.arcProgress = arcProgress;
    }
    
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Leave a small gap between the two arcs while progress is partial
        float n;
        if (this.arcProgress != 1.0f && this.arcProgress != 0.0f) {
            n = this.gap;
        }
        else {
            n = 0.0f;
        }
        // Insetting by half the stroke keeps the whole stroke inside the view; both sides use the
        // width, giving a square whose side is the width.
        this.arcBounds.set(this.strokeWidth / 2.0f, this.strokeWidth / 2.0f, this.getWidth() - this.strokeWidth / 2.0f, this.getWidth() - this.strokeWidth / 2.0f);
        // Example with arcProgress 0.25 and a gap of 4: the progress arc starts at -86 and sweeps
        // 86 degrees, and the track starts at 4 and sweeps 266, so both arcs plus both gaps cover
        // 360.
        canvas.drawArc(this.arcBounds, -this.startAngle + n, this.arcProgress * 360.0f - n, false, this.progressPaint);
        this.arcBounds.set(this.strokeWidth / 2.0f, this.strokeWidth / 2.0f, this.getWidth() - this.strokeWidth / 2.0f, this.getWidth() - this.strokeWidth / 2.0f);
        canvas.drawArc(this.arcBounds, this.arcProgress * 360.0f - this.startAngle + n, 360.0f - this.arcProgress * 360.0f - n, false, this.trackPaint);
        // A missing text attribute leaves text null, so no label is drawn then.
        if (this.text != null) {
            this.labelPaint.getTextBounds(this.text, 0, this.text.length(), new Rect());
            // Ascent is negative, so subtracting half of descent plus ascent lowers the baseline
            // until the text sits centered on the vertical middle.
            canvas.drawText(this.text, this.getWidth() / 2, (int)(this.getHeight() / 2 - (this.labelPaint.descent() + this.labelPaint.ascent()) / 2.0f), this.labelPaint);
        }
    }
    
    protected void onMeasure(final int n, final int n2) {
        // The width spec is passed for both dimensions, so the view is measured as a square as far
        // as the width allows.
        super.onMeasure(n, n);
    }
    
    public void setProgress(final float progress) {
        // Values outside 0..1, such as 1.5, raise a RuntimeException that carries the value.
        if (progress > 1.0f || progress < 0.0f) {
            StringBuilder sb = new StringBuilder("Value must be between 0 and 1: ");
            sb.append(progress);
            throw new RuntimeException(sb.toString());
        }
        this.progress = progress;
        this.invalidate();
    }
    
    public void setTextColor(final int color) {
        // Updates both text paints; onDraw draws the label with labelPaint.
        this.textPaint.setColor(color);
        this.labelPaint.setColor(color);
        this.invalidate();
    }
}
