package app;

import android.text.style.ForegroundColorSpan;

/**
 * The span kinds of the list rows. Kept: the colour spans a row's text is written with; clearing
 * a search's marks leaves them.
 */
public final class SpanTypes {
    private SpanTypes() {
    }

    public static class Kept extends ForegroundColorSpan {
        public Kept(int color) {
            super(color);
        }
    }
}
