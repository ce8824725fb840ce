package o;

/**
 * The attribute sets that the views of this package read by index. CircleProgress is the ring
 * progress view's set (0 text size, 1 text colour, 2 ring background, 3 ring colour, 4 text,
 * 5 ring width), declared once for both versions of that view (app.CircularProgressView).
 */
public final class Styleables {
    private Styleables() {
    }

    public static final class Styleable {
        public static final int[] CircleProgress = com.elneria.tmfb.R.styleable.CircularProgressView;

        private Styleable() {
        }
    }
}
