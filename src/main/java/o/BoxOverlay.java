/*
 * Draws the last assigned barcode onto a GraphicOverlay as an outlined box, with its display text
 * at the box's bottom-left corner, and draws nothing while no barcode is set.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class BoxOverlay extends GraphicOverlay.Graphic {
    private static final int[] COLOR_CHOICES = new int[]{-16776961, -16711681, -16711936};
    private static int currentColorIndex = 0;
    volatile ScaledBarcode barcode;
    private Paint textPaint;
    private Paint rectPaint;

    BoxOverlay(GraphicOverlay graphicOverlay) {
        super(graphicOverlay);
        // Each new overlay takes the next color in the list
        int i = currentColorIndex;
        int[] iArr = COLOR_CHOICES;
        // The index advances before it is read, so the first overlay gets the second color; with
        // three colors the order runs 1, 2, 0, 1.
        currentColorIndex = (i + 1) % iArr.length;
        i = iArr[currentColorIndex];
        this.rectPaint = new Paint();
        this.rectPaint.setColor(i);
        this.rectPaint.setStyle(Paint.Style.STROKE);
        this.rectPaint.setStrokeWidth(4.0f);
        this.textPaint = new Paint();
        this.textPaint.setColor(i);
        this.textPaint.setTextSize(36.0f);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Reading the volatile field once keeps the null check and the drawing on the same
        // barcode.
        ScaledBarcode barcode = this.barcode;
        if (barcode != null) {
            RectF rectF = new RectF(barcode.boundingBox);
            rectF.left = translateX(rectF.left);
            // Only x goes through translateX; y is just multiplied by the overlay's height scale.
            rectF.top *= GraphicOverlay.heightScale(overlay);
            rectF.right = translateX(rectF.right);
            rectF.bottom *= GraphicOverlay.heightScale(overlay);
            canvas.drawRect(rectF, this.rectPaint);
            canvas.drawText(barcode.result.getDisplayText(), rectF.left, rectF.bottom, this.textPaint);
        }
    }
}
