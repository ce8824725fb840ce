/*
 * Replacement span that draws a rasterized glyph scaled to the text's line height. getSize reads
 * the paint's font metrics and derives a scale from the rasterizer's native height. It stores the
 * scaled width and height and reports the scaled advance as the span's width.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class TextGlyphSpan extends ReplacementSpan {
    private final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
    /**
     * Stays at -1 until getSize has run.
     */
    private short height = (short) -1;
    private final Rasterizer rasterizer;
    private float scale = 1.0f;
    private short width = (short) -1;

    TextGlyphSpan(Rasterizer rasterizer) {
        if (rasterizer == null) {
            throw new NullPointerException("rasterizer cannot be null");
        }
        this.rasterizer = rasterizer;
    }

    /**
     * Scale is the font's line height divided by the rasterizer height. Example: ascent -40 and
     * descent 10 give 50; a rasterizer height of 100 gives scale 0.5; an advance of 80 then gives
     * width 40 and height 50.
     */
    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.metrics);
        this.scale = ((float) Math.abs(this.metrics.descent - this.metrics.ascent)) / ((float) this.rasterizer.getHeight());
        this.width = (short) ((int) (((float) this.rasterizer.getAdvance()) * this.scale));
        this.height = (short) ((int) (((float) this.rasterizer.getHeight()) * this.scale));
        // The caller's metrics receive the paint's own ascent, descent, top and bottom, so the
        // glyph does not change the line height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.metrics.ascent;
            fontMetricsInt.descent = this.metrics.descent;
            fontMetricsInt.top = this.metrics.top;
            fontMetricsInt.bottom = this.metrics.bottom;
        }
        return this.width;
    }

    public final Rasterizer getRasterizer() {
        return this.rasterizer;
    }

    /**
     * Returns the width from the last getSize call, or -1 before the first.
     */
    final int getWidth() {
        return this.width;
    }
}
