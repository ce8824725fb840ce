/*
 * Static Android geometry helpers that convert between Size and Rect forms, rotate sizes in
 * 90-degree steps and build Matrix transforms through the shared UNIT_RECT space. Angles pass
 * through normalizeDegrees before isSwapped, which accepts only 0, 90, 180 or 270.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class ImageTransforms {
    /**
     * Square centred on the origin, so rotations and mirrors applied in this space turn about the
     * rectangle's centre.
     */
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Rect rectOf(Size size) {
        return new Rect(0, 0, size.getWidth(), size.getHeight());
    }

    public static RectF rectFOf(Size size) {
        return new RectF(0.0f, 0.0f, (float) size.getWidth(), (float) size.getHeight());
    }

    public static Matrix rectToRectMatrix(RectF rectF, RectF rectF2, int i) {
        return rectToRectMatrix(rectF, rectF2, i, false);
    }

    /**
     * Stretches the source onto UNIT_RECT, rotates, optionally mirrors, then stretches onto the
     * target. Example: 640x480 to 480x640 at 90 degrees sends corner (640,0) to (1,-1), then to
     * (1,1), then to (480,640).
     */
    public static Matrix rectToRectMatrix(RectF rectF, RectF rectF2, int i, boolean z) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(rectF, UNIT_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate((float) i);
        if (z) {
            // Mirroring follows the rotation, so x is flipped in the already rotated frame.
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(UNIT_RECT, rectF2, Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix2);
        return matrix;
    }

    public static Matrix offsetMatrix(Matrix matrix, Rect rect) {
        Matrix matrix2 = new Matrix(matrix);
        // Works on a copy, leaving the caller's matrix unchanged, so that output is relative to
        // the rect's top-left corner.
        matrix2.postTranslate((float) (-rect.left), (float) (-rect.top));
        return matrix2;
    }

    public static Size transposeSize(Size size) {
        return new Size(size.getHeight(), size.getWidth());
    }

    public static Size rotateSize(Size size, int i) {
        if (i % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation degrees: " + i);
        }
        // Normalizing lets negative angles work: -90 becomes 270, so 640x480 comes back as
        // 480x640.
        return !isSwapped(normalizeDegrees(i)) ? size : new Size(size.getHeight(), size.getWidth());
    }

    public static Size rotateSize(Rect rect, int i) {
        return rotateSize(new Size(rect.width(), rect.height()), i);
    }

    public static RectF rotateRectF(RectF rectF, int i) {
        if (i % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation degrees: " + i);
        }
        if (!isSwapped(normalizeDegrees(i))) {
            return rectF;
        }
        // A swapped result always starts at 0,0, which drops any offset of the input.
        return new RectF(0.0f, 0.0f, rectF.height(), rectF.width());
    }

    public static int normalizeDegrees(int i) {
        int i2 = i % 360;
        // Java's % keeps the sign, so -90 stays -90 until 360 is added, giving 270.
        return i2 < 0 ? i2 + 360 : i2;
    }

    public static int rotationDegrees(Matrix matrix) {
        float[] fArr = new float[9];
        matrix.getValues(fArr);
        // Values 3 and 0 hold the sine and cosine scaled alike, so atan2 gives the angle, and the
        // factor turns radians into degrees.
        return normalizeDegrees((int) Math.round(Math.atan2((double) fArr[3], (double) fArr[0]) * 57.29577951308232d));
    }

    // Maps two unit vectors and checks the sign of the angle between them.
    public static boolean isPositiveRotation(Matrix matrix) {
        float[] fArr = {0.0f, 1.0f, 1.0f, 0.0f};
        matrix.mapVectors(fArr);
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        double d = Math.sqrt((double) ((f * f) + (f2 * f2))) * Math.sqrt((double) ((f3 * f3) + (f4 * f4)));
        // Identity gives -90 degrees and returns false, while a horizontal mirror turns (1,0) into
        // (-1,0), giving +90 and true.
        return ((float) Math.toDegrees(Math.atan2(((f * f4) - (f2 * f3)) / d, ((f * f3) + (f2 * f4)) / d))) > 0.0f;
    }

    public static boolean isSwapped(int i) {
        if (i == 0 || i == 180) {
            return false;
        }
        if (i == 90 || i == 270) {
            return true;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + i);
    }

    public static boolean isCropped(Rect rect, Size size) {
        return rect.left != 0 || rect.top != 0 || rect.width() != size.getWidth() || rect.height() != size.getHeight();
    }

    public static Matrix unitRectMatrix(RectF rectF) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(UNIT_RECT, rectF, Matrix.ScaleToFit.FILL);
        return matrix;
    }

    public static boolean aspectRatioFits(Size size, Size size2) {
        return aspectRatioFits(size, false, size2);
    }

    // Compares aspect ratios, allowing one pixel of rounding on each side unless the first is exact.
    public static boolean aspectRatioFits(Size size, boolean z, Size size2) {
        float f;
        float f2;
        // Without z, each size spans the ratios (w-1)/(h+1) to (w+1)/(h-1), and the result is
        // whether the spans overlap. For example, 1920x1080 spans about 1.775 to 1.780, 16x9 spans
        // 1.5 to 2.125, so they fit.
        if (z) {
            f = ((float) size.getWidth()) / ((float) size.getHeight());
            f2 = f;
        } else {
            f = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            f2 = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        float width2 = (size2.getWidth() + 1.0f) / (size2.getHeight() - 1.0f);
        float width3 = (size2.getWidth() - 1.0f) / (size2.getHeight() + 1.0f);
        return f >= width3 && width2 >= f2;
    }
}
