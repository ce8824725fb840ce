/*
 * Draws a square progress ring: a progress arc, then a background arc over the rest of the circle,
 * with a centered text label on top. The constructor sets up the paints from styled attributes.
 * onDraw renders the progress field, which the animator listener sets through setProgressInternal.
 * setProgress only checks its value and stores targetProgress.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressView extends View {
    private final RectF arcBounds = new RectF();
    private Paint backgroundPaint;
    /**
     * Fraction from 0 to 1 that onDraw actually renders; 0.5 gives a 180 degree progress arc.
     */
    public float progress = 0.0f;
    /**
     * Last value accepted by setProgress; onDraw does not read it.
     */
    public float targetProgress = 1.0f;
    private Paint progressPaint;
    private int roundingOffset;
    /**
     * Canvas angles start at three o'clock and run clockwise, so subtracting 90 starts the arc at
     * the top.
     */
    private int startAngle;
    private float strokeWidth;
    private Paint subTextPaint;
    private String text;
    private TextPaint textPaint;
    private Paint centerTextPaint;

    public CircularProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.progressPaint = new Paint();
        this.textPaint = new TextPaint();
        this.backgroundPaint = new Paint();
        this.subTextPaint = new Paint();
        this.centerTextPaint = new Paint();
        this.strokeWidth = 30.0f;
        this.startAngle = 90;
        this.roundingOffset = 4;
        int textColor = 0;
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, ViewAttrs.Styleable.circularProgressView, 0, 0);
        int backgroundColor = 0;
        int progressColor = 0;
        float textSize = 0.0f;
        float stroke = 0.0f;
        try {
            // Attribute indices are 0 text size, 1 text color, 2 background color, 3 progress
            // color, 4 label and 5 stroke width; the fallbacks are packed ARGB colors and pixel
            // sizes.
            int color = obtainStyledAttributes.getColor(1, -13423299);
            textSize = obtainStyledAttributes.getDimension(0, 100.0f);
            this.text = obtainStyledAttributes.getString(4);
            if (this.text == null) {
                this.text = "";
            }
            stroke = obtainStyledAttributes.getDimension(5, 30.0f);
            progressColor = obtainStyledAttributes.getColor(3, -16727982);
            backgroundColor = obtainStyledAttributes.getColor(2, -6513765);
            textColor = color;
            this.strokeWidth = stroke;
            this.progressPaint.setColor(progressColor);
            this.progressPaint.setStrokeWidth(this.strokeWidth);
            this.progressPaint.setStyle(Paint.Style.STROKE);
            this.progressPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            this.textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            this.textPaint.setColor(textColor);
            this.textPaint.setTextSize(textSize);
            this.subTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            this.subTextPaint.setColor(textColor);
            this.subTextPaint.setTextSize(textSize / 3.0f);
            this.backgroundPaint.setColor(backgroundColor);
            this.backgroundPaint.setStrokeWidth(this.strokeWidth);
            this.backgroundPaint.setStyle(Paint.Style.STROKE);
            this.backgroundPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            this.centerTextPaint.setColor(textColor);
            this.centerTextPaint.setTextSize(textSize);
            this.centerTextPaint.setTextAlign(Paint.Align.CENTER);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            obtainStyledAttributes.recycle();
        }
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float current = this.progress;
        float offset = 0.0f;
        // At exactly 0 or 1 one arc is empty, so no gap is cut; at 0.25 with start 90 and offset
        // 4, progress starts at -86 and sweeps 86, and background starts at 4 and sweeps 266.
        if (current != 1.0f && current != 0.0f) {
            offset = this.roundingOffset;
        }
        RectF bounds = this.arcBounds;
        float inset = this.strokeWidth / 2.0f;
        // Inset by half the stroke on each side so the stroke stays inside the view; width also
        // sets the bottom edge because onMeasure keeps the view square.
        bounds.set(inset, inset, getWidth() - (this.strokeWidth / 2.0f), getWidth() - (this.strokeWidth / 2.0f));
        canvas.drawArc(this.arcBounds, (-this.startAngle) + offset, (this.progress * 360.0f) - offset, false, this.progressPaint);
        RectF remainingBounds = this.arcBounds;
        float remainingInset = this.strokeWidth / 2.0f;
        remainingBounds.set(remainingInset, remainingInset, getWidth() - (this.strokeWidth / 2.0f), getWidth() - (this.strokeWidth / 2.0f));
        canvas.drawArc(this.arcBounds, ((this.progress * 360.0f) - this.startAngle) + offset, (360.0f - (this.progress * 360.0f)) - offset, false, this.backgroundPaint);
        Rect rect = new Rect();
        this.centerTextPaint.getTextBounds(this.text, 0, this.text.length(), rect);
        // Subtracting half of descent plus ascent, with ascent negative, puts the text's vertical
        // middle at the view's center.
        canvas.drawText(this.text, getWidth() / 2, (int) ((getHeight() / 2) - ((this.centerTextPaint.descent() + this.centerTextPaint.ascent()) / 2.0f)), this.centerTextPaint);
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is used for both dimensions so the view stays square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setTextColor(int color) {
        this.textPaint.setColor(color);
        this.centerTextPaint.setColor(color);
        invalidate();
    }

    /**
     * Throws for values outside 0 to 1, such as 1.5; an accepted value only sets targetProgress
     * and requests a redraw.
     */
    public void setProgress(float value) {
        if (value > 1.0f || value < 0.0f) {
            throw new RuntimeException("Value must be between 0 and 1: " + value);
        }
        this.targetProgress = value;
        invalidate();
    }

    static void setProgressInternal(CircularProgressView view, float progress) {
        view.progress = progress;
    }
}
