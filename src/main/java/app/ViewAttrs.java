package app;

/**
 * The app's styleable attribute sets under the name the custom views read them by.
 */
public final class ViewAttrs {
    private ViewAttrs() {
    }

    public static final class Styleable {
        /** CircularProgressView's six attributes, indexed as it reads them. */
        public static final int[] circularProgressView = com.elneria.tmfb.R.styleable.CircularProgressView;

        private Styleable() {
        }
    }
}
