/*
 * Holds a format code, a Rational ratio and a pixel width and height as plain mutable fields. The
 * nested Builder fixes ratio and height when constructed and starts with width 1 and format 0.
 */
package o;

import android.util.Rational;

public final class AspectRatioConfig {
    public int format;
    public Rational ratio;
    public int width;
    public int height;

    public AspectRatioConfig(int format, Rational ratio, int width, int height) {
        this.format = format;
        this.ratio = ratio;
        this.width = width;
        this.height = height;
    }

    public static final class Builder {
        public int width = 1;
        public final Rational ratio;
        public final int height;
        public int format = 0;

        public Builder(Rational ratio, int height) {
            this.ratio = ratio;
            this.height = height;
        }
    }
}
