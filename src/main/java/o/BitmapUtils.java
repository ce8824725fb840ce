/*
 * Scores a bitmap by its dominant color. The image is first drawn over a solid color, then a
 * palette is built that filters out that same color, so the fill cannot become the dominant
 * swatch. The palette steps are done inline: optional downscaling, quantizing into swatches, then
 * matching each target to its best swatch. scoreAsync runs this whole path on the default
 * coroutine dispatcher with a fixed color.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;
import java.util.Map;

public final class BitmapUtils {
    /**
     * Flag 2 is Paint.FILTER_BITMAP_FLAG, which turns on bitmap filtering when drawing.
     */
    private static final Paint paint = new Paint(2);

    // Draws the bitmap over a canvas filled with the given color
    public static final Bitmap withBackground(Bitmap bitmap, int color) {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // The fill comes first so that transparent source pixels end up showing this color.
        bitmapCreateBitmap.eraseColor(color);
        // The identity matrix draws the source at the origin, unscaled.
        new Canvas(bitmapCreateBitmap).drawBitmap(bitmap, new Matrix(), BitmapUtils.paint);
        return bitmapCreateBitmap;
    }

    // Builds a palette that ignores the excluded color and scores its dominant swatch
    public static final Double calculateScore(Bitmap bitmap, int excludedColor) {
        Palette.Builder builder = Palette.from(bitmap);
        // Clearing the default filters leaves the excluded-color filter as the only one.
        builder.mFilters.clear();
        Palette.Filter filter = (rgb, hsl) -> {
            Intrinsics.checkNotNullParameter(hsl, "");
            // This is an exact ARGB match, so colors close to the excluded one still pass.
            return rgb != excludedColor;
        };
        builder.mFilters.add(filter);
        Bitmap scaledBitmap = builder.mBitmap;
        List<Palette.Swatch> swatches;
        if (scaledBitmap != null) {
            int resizeArea = builder.mResizeArea;
            // -1 means no scaling. Any value at or below zero skips the resize further down.
            double scaleRatio = -1.0;
            // An area limit takes priority over a maximum-dimension limit.
            if (resizeArea > 0) {
                int bitmapArea = scaledBitmap.getWidth() * scaledBitmap.getHeight();
                int maxArea = builder.mResizeArea;
                if (bitmapArea > maxArea) {
                    // Area grows with the square of a side, so the root is taken. For example,
                    // 400x400 is 160000 pixels; with a limit of 40000 the ratio is sqrt(0.25) =
                    // 0.5, giving 200x200.
                    scaleRatio = Math.sqrt((double) maxArea / bitmapArea);
                }
            } else if (builder.mResizeMaxDimension > 0) {
                int maxDimension = Math.max(scaledBitmap.getWidth(), scaledBitmap.getHeight());
                int maxAllowedDimension = builder.mResizeMaxDimension;
                if (maxDimension > maxAllowedDimension) {
                    scaleRatio = (double) maxAllowedDimension / maxDimension;
                }
            }
            if (!(scaleRatio <= 0.0)) {
                // Ceiling keeps each side at least one pixel.
                scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap, (int) Math.ceil(scaledBitmap.getWidth() * scaleRatio),
                        (int) Math.ceil(scaledBitmap.getHeight() * scaleRatio), false);
            }
            Rect region = builder.mRegion;
            Bitmap sourceBitmap = builder.mBitmap;
            int width = scaledBitmap.getWidth();
            int height = scaledBitmap.getHeight();
            int[] pixels = new int[width * height];
            scaledBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Rect pixelRegion = builder.mRegion;
            int maxColors = builder.mMaxColors;
            Palette.Filter[] filters;
            // An empty filter list becomes null rather than an empty array.
            if (builder.mFilters.isEmpty()) {
                filters = null;
            } else {
                List list = builder.mFilters;
                filters = (Palette.Filter[]) list.toArray(new Palette.Filter[list.size()]);
            }
            ColorCutQuantizer quantizer = new ColorCutQuantizer(pixels, maxColors, filters);
            // Only a scaled copy made here is recycled; the builder's own bitmap is left alone.
            if (scaledBitmap != builder.mBitmap) {
                scaledBitmap.recycle();
            }
            swatches = quantizer.mQuantizedColors;
        } else {
            // Without a bitmap the builder must already hold swatches, otherwise this fails.
            swatches = builder.mSwatches;
            if (swatches == null) {
                throw new AssertionError();
            }
        }
        Palette palette = new Palette(swatches, builder.mTargets);
        int targetCount = palette.mTargets.size();
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            Target target = palette.mTargets.get(targetIndex);
            int weightCount = target.mWeights.length;
            float totalWeight = 0.0F;
            // Only positive weights count toward the total.
            for (int weightIndex = 0; weightIndex < weightCount; weightIndex++) {
                float weight = target.mWeights[weightIndex];
                if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            // Weights are normalized in place, which changes the target itself. For example, 1, 1,
            // 2 sum to 4 and become 0.25, 0.25, 0.5.
            if (totalWeight != 0.0F) {
                int normalizedCount = target.mWeights.length;
                for (int weightIndex = 0; weightIndex < normalizedCount; weightIndex++) {
                    float[] weights = target.mWeights;
                    float weight = weights[weightIndex];
                    if (weight > 0.0F) {
                        weights[weightIndex] = weight / totalWeight;
                    }
                }
            }
            Map<Target, Palette.Swatch> selectedSwatches = palette.mSelectedSwatches;
            int swatchCount = palette.mSwatches.size();
            float maxScore = 0.0F;
            Palette.Swatch bestSwatch = null;
            for (int swatchIndex = 0; swatchIndex < swatchCount; swatchIndex++) {
                Palette.Swatch swatch = palette.mSwatches.get(swatchIndex);
                float[] hsl = swatch.getHsl();
                // Saturation and lightness must lie between the minimum (index 0) and maximum
                // (index 2). The color must also not already be claimed by an exclusive target.
                if (hsl[1] >= target.mSaturationTargets[0] && hsl[1] <= target.mSaturationTargets[2]
                        && hsl[2] >= target.mLightnessTargets[0]
                        && hsl[2] <= target.mLightnessTargets[2]
                        && !palette.mUsedColors.get(swatch.mRgb)) {
                    float[] swatchHsl = swatch.getHsl();
                    Palette.Swatch dominant = palette.mDominantSwatch;
                    // With no dominant swatch the divisor is 1, which avoids dividing by zero.
                    int maxPopulation = dominant != null ? dominant.mPopulation : 1;
                    // Adds up three weighted terms: closeness to the ideal saturation, closeness
                    // to the ideal lightness, and population relative to the dominant swatch. For
                    // example, weights 0.25, 0.25, 0.5 with saturation off by 0.2, lightness off
                    // by 0.4 and half the dominant population give 0.2 + 0.15 + 0.25 = 0.6.
                    float score = (target.mWeights[0] > 0.0F
                            ? target.mWeights[0]
                            * (1.0F - Math.abs(swatchHsl[1] - target.mSaturationTargets[1])) : 0.0F)
                            + (target.mWeights[1] > 0.0F
                            ? target.mWeights[1]
                            * (1.0F - Math.abs(swatchHsl[2] - target.mLightnessTargets[1])) : 0.0F)
                            + (target.mWeights[2] > 0.0F
                            ? target.mWeights[2] * ((float) swatch.mPopulation / maxPopulation) : 0.0F);
                    // The first eligible swatch is always taken; on a tie the earlier swatch
                    // stays.
                    if (bestSwatch == null || score > maxScore) {
                        bestSwatch = swatch;
                        maxScore = score;
                    }
                }
            }
            if (bestSwatch != null && target.mIsExclusive) {
                // Marks the color as used, so later targets skip it.
                palette.mUsedColors.append(bestSwatch.mRgb, true);
            }
            selectedSwatches.put(target, bestSwatch);
        }
        // Used colors are cleared only after every target has been processed.
        palette.mUsedColors.clear();
        Intrinsics.checkNotNullExpressionValue(palette, "");
        Palette.Swatch dominantSwatch = palette.mDominantSwatch;
        // Null is returned when there is no dominant swatch.
        if (dominantSwatch != null) {
            return ColorScore.fromColor(dominantSwatch.mRgb);
        }
        return null;
    }

    public static final Object scoreAsync(Bitmap bitmap, Continuation<? super Double> continuation) throws Throwable {
        // Coroutine body that scores the bitmap drawn over the empty color
        final class ScoreLambda extends SuspendLambda implements Function2 {
            private int label;
            private Bitmap $bitmap;
            private int $emptyColor;

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A resumed failure is rethrown instead of being scored.
                    if (obj instanceof Result.Failure) {
                        throw ((Result.Failure) obj).exception;
                    }
                    // The same color is used for the background and the filter, so background
                    // pixels are left out of the palette.
                    return BitmapUtils.calculateScore(BitmapUtils.withBackground($bitmap, $emptyColor), $emptyColor);
                } catch (Throwable thrown) {
                    // Rethrows any throwable as it is, checked or not, without wrapping it.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ScoreLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
                // Makes a new instance with the same bitmap and color for each coroutine start.
                return (Continuation) new ScoreLambda($bitmap, $emptyColor, (Continuation) continuation2);
            }

            ScoreLambda(Bitmap bitmap, int emptyColor, Continuation<? super ScoreLambda> continuation2) {
                super(2, (Continuation) continuation2);
                $bitmap = bitmap;
                $emptyColor = emptyColor;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The fixed color constant serves as both fill and excluded color. The default dispatcher
        // keeps the palette work off the caller's thread.
        return BuildersKt.withContext((CoroutineContext) Dispatchers.getDefault(),
                (Function2) new ScoreLambda(bitmap, -65281, null), continuation);
    }
}
