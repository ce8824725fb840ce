/*
 * Draws a span's replacement content inside text: draw resolves the paint the covered text would
 * have under all overlapping character styles, fills the span's width with that paint's background
 * color, can overlay a selection highlight, then draws the content at the baseline with the
 * resolved or original paint.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class SpanBackgroundDrawer extends getDate {
    private static Paint selectionPaint;
    /**
     * Scratch paint reused by resolvePaint, so the object it returns is overwritten by the next
     * draw.
     */
    private TextPaint textPaint;

    public SpanBackgroundDrawer(setFinancialId spanData) {
        super(spanData);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint resolvePaint = resolvePaint(text, start, end, paint);
        // A bgColor of 0 is fully transparent, so no background is drawn.
        if (resolvePaint != null && resolvePaint.bgColor != 0) {
            drawBackground(canvas, resolvePaint, x, x + RemoteActionCompatParcelizer(), top, bottom);
        }
        if (TranHisorySorted.MediaBrowserCompatCustomActionResultReceiver().IconCompatParcelizer()) {
            canvas.drawRect(x, top, x + RemoteActionCompatParcelizer(), bottom, getSelectionPaint());
        }
        read().RemoteActionCompatParcelizer(canvas, x, y, resolvePaint != null ? resolvePaint : paint);
    }

    /**
     * Switches the paint to a fill in its bgColor and restores color and style afterward, because
     * the same paint then draws the content.
     */
    final void drawBackground(Canvas canvas, TextPaint textPaint, float left, float right, float top, float bottom) {
        int color = textPaint.getColor();
        Paint.Style style = textPaint.getStyle();
        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(left, top, right, bottom, textPaint);
        textPaint.setStyle(style);
        textPaint.setColor(color);
    }

    private TextPaint resolvePaint(CharSequence text, int start, int end, Paint paint) {
        if (text instanceof Spanned) {
            CharacterStyle[] characterStyleArr = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // No styles other than this span cover the range, so the incoming paint is used as is
            // if it is a TextPaint; null makes draw fall back to it.
            if (characterStyleArr.length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
                if (paint instanceof TextPaint) {
                    return (TextPaint) paint;
                }
                return null;
            }
            TextPaint textPaint = this.textPaint;
            if (textPaint == null) {
                textPaint = new TextPaint();
                this.textPaint = textPaint;
            }
            // Reset from the incoming paint on each call so a previous draw's styles do not carry
            // over.
            textPaint.set(paint);
            for (int i = 0; i < characterStyleArr.length; i++) {
                characterStyleArr[i].updateDrawState(textPaint);
            }
            return textPaint;
        } else if (paint instanceof TextPaint) {
            return (TextPaint) paint;
        } else {
            return null;
        }
    }

    /**
     * Created once and shared by all instances; its color is read only at creation.
     */
    private static Paint getSelectionPaint() {
        if (selectionPaint == null) {
            TextPaint textPaint = new TextPaint();
            selectionPaint = textPaint;
            textPaint.setColor(TranHisorySorted.MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer());
            selectionPaint.setStyle(Paint.Style.FILL);
        }
        return selectionPaint;
    }
}
