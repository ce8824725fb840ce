/*
 * Glyph checker that copies the range from start up to but not including end into a StringBuilder
 * held per thread and reused, then asks PaintGlyphs whether a TextPaint of text size 10 can render
 * it; width is not used.
 */
package o;

import android.text.TextPaint;

final class TextWidthCalculator implements GlyphSupport.Checker {
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();
    private final TextPaint paint;

    TextWidthCalculator() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }

    @Override
    public final boolean hasGlyph(CharSequence charSequence, int start, int end, int width) {
        if (BUILDER_CACHE.get() == null) {
            BUILDER_CACHE.set(new StringBuilder());
        }
        StringBuilder sb = BUILDER_CACHE.get();
        // The builder is reused across calls on the same thread, so it must be cleared before each
        // new range.
        sb.setLength(0);
        while (start < end) {
            sb.append(charSequence.charAt(start));
            start++;
        }
        return PaintGlyphs.hasGlyph(this.paint, sb.toString());
    }
}
