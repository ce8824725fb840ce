/*
 * Holds an aspect ratio with a count, offset and mode. The nested builder fixes the ratio and
 * count when it is created, while its flags and mode stay mutable and start at 0 and 1.
 */
package o;

import android.util.Rational;

public final class AspectConfig {
    public int count;
    public Rational aspectRatio;
    public int offset;
    public int mode;

    public static final class Builder {
        public final Rational aspectRatio;
        public final int count;
        public int flags = 0;
        public int mode = 1;

        public Builder(Rational aspectRatio, int count) {
            this.aspectRatio = aspectRatio;
            this.count = count;
        }
    }

    public AspectConfig(int count, Rational aspectRatio, int offset, int mode) {
        this.count = count;
        this.aspectRatio = aspectRatio;
        this.offset = offset;
        this.mode = mode;
    }
}
