/*
 * Checks glyph support by copying the requested character range into a reusable per-thread
 * StringBuilder. The resulting string goes to MoneyReceive.hasGlyph together with a paint of text
 * size 10.
 */
package o;

import android.text.TextPaint;

final class HistoryResponse implements TranHisorySorted.GlyphChecker {
    private static final ThreadLocal<StringBuilder> builderHolder = new ThreadLocal<>();
    private final TextPaint paint = new TextPaint();

    // Checks whether the paint can render the characters in [i, i2).
    @Override
    public final boolean hasGlyph(CharSequence charSequence, int i, int i2, int i3) {
        ThreadLocal<StringBuilder> threadLocal = builderHolder;
        // Each thread lazily gets its own builder, so concurrent calls never share one.
        if (threadLocal.get() == null) {
            threadLocal.set(new StringBuilder());
        }
        StringBuilder sb = threadLocal.get();
        // Clearing first drops text left from this thread's previous call. An empty or reversed
        // range yields an empty string.
        sb.setLength(0);
        while (i < i2) {
            sb.append(charSequence.charAt(i));
            i++;
        }
        return MoneyReceive.hasGlyph(this.paint, sb.toString());
    }

    HistoryResponse() {
        // The size is fixed once, before any check runs.
        this.paint.setTextSize(10.0f);
    }
}
