/*
 * A ReplacementSpan that scales the two dimensions of a HideViewOnScrollBehavior to the current
 * paint's font height. getSize computes the scale factor and caches the scaled values in short
 * fields. It returns the scaled MediaBrowserCompatSearchResultReceiver() value as the span's
 * width, and read() and IconCompatParcelizer() expose the wrapped object and that cached width.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class AppBarLayoutBehavior extends ReplacementSpan {
    private final Paint.FontMetricsInt RemoteActionCompatParcelizer = new Paint.FontMetricsInt();
    private float write = 1.0f;
    /**
     * Both cached sizes stay -1 until getSize has run at least once.
     */
    private short read = -1;
    private short MediaBrowserCompatCustomActionResultReceiver = -1;
    private final HideViewOnScrollBehavior IconCompatParcelizer;

    AppBarLayoutBehavior(HideViewOnScrollBehavior hideViewOnScrollBehavior) {
        if (hideViewOnScrollBehavior == null) {
            throw new NullPointerException("rasterizer cannot be null");
        }
        this.IconCompatParcelizer = hideViewOnScrollBehavior;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.RemoteActionCompatParcelizer);
        // The scale is font height over the behavior's height. For example, ascent -30 and descent
        // 10 give 40, and a behavior height of 20 gives a scale of 2.0, so a
        // MediaBrowserCompatSearchResultReceiver() of 15 yields a width of 30; the casts to short
        // truncate any fraction.
        this.write = Math.abs(this.RemoteActionCompatParcelizer.descent - this.RemoteActionCompatParcelizer.ascent) / ((float) this.IconCompatParcelizer.RemoteActionCompatParcelizer());
        this.MediaBrowserCompatCustomActionResultReceiver = (short) ((float) (this.IconCompatParcelizer.RemoteActionCompatParcelizer() * this.write));
        this.read = (short) ((float) (this.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver() * this.write));
        // The caller may pass null when it wants only the width; otherwise the line takes the
        // paint's own metrics.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.RemoteActionCompatParcelizer.ascent;
            fontMetricsInt.descent = this.RemoteActionCompatParcelizer.descent;
            fontMetricsInt.top = this.RemoteActionCompatParcelizer.top;
            fontMetricsInt.bottom = this.RemoteActionCompatParcelizer.bottom;
        }
        return this.read;
    }

    public final HideViewOnScrollBehavior read() {
        return this.IconCompatParcelizer;
    }

    final int IconCompatParcelizer() {
        return this.read;
    }
}
