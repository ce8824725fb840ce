/*
 * Draws one barcode on a graphic overlay as an outlined box with its display value beneath. Each
 * new graphic advances a shared static color index, so successive graphics cycle through blue,
 * cyan and green. The barcode to draw arrives through the volatile transformed field, and draw
 * paints nothing until it is set.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public final class BarcodeGraphic
        extends GraphicOverlay.Graphic {
    private static final int[] COLORS = {
            Color.BLUE,
            Color.CYAN,
            Color.GREEN
    };
    private static int colorIndex = 0;
    private Paint strokePaint;
    private Paint textPaint;

    volatile TransformedBarcode transformed;

    BarcodeGraphic(GraphicOverlay overlay) {
        super(overlay);

        // The index is advanced before the lookup, so the first graphic gets CYAN (0 to 1), the
        // next GREEN, then BLUE as 3 % 3 wraps to 0.
        colorIndex = (colorIndex + 1) % COLORS.length;
        int color = COLORS[colorIndex];

        strokePaint = new Paint();
        strokePaint.setColor(color);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(4.0f);

        textPaint = new Paint();
        textPaint.setColor(color);
        textPaint.setTextSize(36.0f);
    }

    @Override
    public final void draw(Canvas canvas) {
        // The volatile field is read once into a local, so the null check and the drawing use the
        // same object even if another thread replaces it meanwhile.
        TransformedBarcode transformed = this.transformed;
        if (transformed == null) {
            return;
        }
        RectF rect = new RectF(transformed.boundingBox);
        rect.left = translateX(rect.left);
        // Horizontal edges go through translateX, while vertical edges are only multiplied by the
        // overlay's height scale.
        rect.top *= GraphicOverlay.heightScale(overlay);
        rect.right = translateX(rect.right);
        rect.bottom *= GraphicOverlay.heightScale(overlay);
        canvas.drawRect(rect, strokePaint);

        // The text baseline sits on the box's bottom edge, starting at its left edge.
        canvas.drawText(transformed.barcode.getDisplayValue(),
                rect.left, rect.bottom, textPaint);
    }
}
