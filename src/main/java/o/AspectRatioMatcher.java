/*
 * Decides whether a camera output size fits an aspect ratio, either exactly or within a 16-pixel
 * tolerance on sides that are multiples of 16. It also ranks candidate ratios against a requested
 * one. isRatioSupported tries exact Rational equality first and uses the margin check only for
 * sizes at least as large as a minimum size. RatioComparator maps each ratio to a rectangle in a
 * reference ratio's space and orders candidates by how well they cover the requested rectangle.
 */
package o;

import android.graphics.RectF;
import android.util.Rational;
import android.util.Size;

import java.util.Comparator;

public final class AspectRatioMatcher {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    /**
     * Sizes.SIZE_640X480 is the minimum area needed for the margin check.
     */
    public static boolean matchesRatio(Size size, Rational rational) {
        return isRatioSupported(size, rational, Sizes.SIZE_640X480);
    }

    /**
     * Returns false for a null ratio and true on an exact match. Otherwise it returns true only
     * when the size's area reaches size2's area and the margin check passes, so a smaller size
     * never gets the tolerance.
     */
    public static boolean isRatioSupported(Size size, Rational rational, Size size2) {
        if (rational == null) {
            return false;
        }
        // Rational reduces to lowest terms, so 1920x1080 matches 16/9 here without the margin
        // check.
        if (rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        if (Sizes.getArea(size) >= Sizes.getArea(size2)) {
            return checkRatioWithMargin(size, rational);
        }
        return false;
    }

    // Allows a margin of 16 pixels on dimensions that are multiples of 16.
    private static boolean checkRatioWithMargin(Size size, Rational rational) {
        int width = size.getWidth();
        int height = size.getHeight();
        Rational rational2 = new Rational(rational.getDenominator(), rational.getNumerator());
        if (width % 16 == 0 && height % 16 == 0) {
            // With both sides aligned, either side may carry 16 pixels of padding. For 1920x1088
            // and 16/9, (1088-16)*16/9 is about 1905.8, which lies inside the open window 1904 to
            // 1936, so the size matches.
            if (!isDimensionCompatible(Math.max(0, height - 16), width, rational) && !isDimensionCompatible(Math.max(0, width - 16), height, rational2)) {
                return false;
            }
            return true;
        } else if (width % 16 == 0) {
            return isDimensionCompatible(height, width, rational);
        } else {
            // Only the height is aligned, so the width is scaled by the inverted ratio and
            // compared against the height; when neither side is aligned the result is false.
            if (height % 16 == 0) {
                return isDimensionCompatible(width, height, rational2);
            }
            return false;
        }
    }

    /**
     * Scales i by the ratio and reports whether the result lies strictly between i2-16 (floored at
     * zero) and i2+16. i2 must be a multiple of 16, otherwise IllegalArgumentException is thrown;
     * the callers above pass only aligned values.
     */
    private static boolean isDimensionCompatible(int i, int i2, Rational rational) {
        if (i2 % 16 == 0) {
            double numerator = ((double) (i * rational.getNumerator())) / ((double) rational.getDenominator());
            if (numerator <= ((double) Math.max(0, i2 - 16)) || numerator >= ((double) (i2 + 16))) {
                return false;
            }
            return true;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Sorts Rational candidates so the best fit for ratio comes first; passing any other object
     * type throws ClassCastException.
     */
    public static final class RatioComparator implements Comparator {
        private final Rational ratio;
        private final Rational targetRatio;
        private final RectF targetRect;

        @Override
        public final int compare(Object obj, Object obj2) {
            Rational rational = (Rational) obj;
            Rational rational2 = (Rational) obj2;
            if (rational.equals(rational2)) {
                return 0;
            }
            RectF toRect = toRect(rational);
            RectF toRect2 = toRect(rational2);
            boolean firstCovers = toRect.width() >= this.targetRect.width() && toRect.height() >= this.targetRect.height();
            boolean secondCovers = toRect2.width() >= this.targetRect.width() && toRect2.height() >= this.targetRect.height();
            // When both candidates cover the target, the smaller area comes first. With target 4:3
            // and ratio 16:9 the target rectangle is 4x2.25, so candidate 16:9 (area 9) precedes
            // 4:3 (4x3, area 12).
            if (firstCovers && secondCovers) {
                return (int) Math.signum((toRect.width() * toRect.height()) - (toRect2.width() * toRect2.height()));
            }
            if (firstCovers) {
                return -1;
            }
            if (secondCovers) {
                return 1;
            }
            // Neither candidate covers the target, so the sign is negated to put the larger
            // overlap with the target first; equal overlaps give 0.
            return -((int) Math.signum(intersectionArea(toRect, this.targetRect) - intersectionArea(toRect2, this.targetRect)));
        }

        public RatioComparator(Rational rational, Rational rational2) {
            this.ratio = rational;
            if (rational2 == null) {
                // A null reference ratio falls back to 4:3.
                rational2 = new Rational(4, 3);
            }
            this.targetRatio = rational2;
            this.targetRect = toRect(rational);
        }

        // Maps a ratio into the target ratio's space, keeping one side of the target rectangle.
        private RectF toRect(Rational rational) {
            // Ratios are compared as floats. A wider ratio keeps the target width and shrinks the
            // height, and a narrower one keeps the target height. With target 4:3, 16:9 becomes
            // 4x2.25 and 1:1 becomes 3x3.
            if (rational.floatValue() == this.targetRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.targetRatio.getNumerator(), (float) this.targetRatio.getDenominator());
            } else if (rational.floatValue() > this.targetRatio.floatValue()) {
                return new RectF(0.0f, 0.0f, (float) this.targetRatio.getNumerator(), (((float) rational.getDenominator()) * ((float) this.targetRatio.getNumerator())) / ((float) rational.getNumerator()));
            } else {
                return new RectF(0.0f, 0.0f, (((float) rational.getNumerator()) * ((float) this.targetRatio.getDenominator())) / ((float) rational.getDenominator()), (float) this.targetRatio.getDenominator());
            }
        }

        /**
         * Both rectangles sit at the origin, so their overlap is the smaller width times the
         * smaller height.
         */
        private static float intersectionArea(RectF rectF, RectF rectF2) {
            float width;
            float height;
            if (rectF.width() < rectF2.width()) {
                width = rectF.width();
            } else {
                width = rectF2.width();
            }
            if (rectF.height() < rectF2.height()) {
                height = rectF.height();
            } else {
                height = rectF2.height();
            }
            return width * height;
        }
    }
}
