package app;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

/**
 * Marks a found stretch of a row's text.
 */
public final class SpanEditor {
    private SpanEditor() {
    }

    /**
     * Underlines the length characters from start and colours them with the two colours; returns the
     * same text.
     */
    public static SpannableStringBuilder replace(SpannableStringBuilder text, int start, int length, int backgroundColor, int foregroundColor) {
        int end = start + length;
        text.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(foregroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new BackgroundColorSpan(backgroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
