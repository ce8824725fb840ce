/*
 * Computes a single numeric value from the dominant colour of a bitmap. The suspending
 * dominantColorValue hands a ProcessContinuation to AppCoroutineBuilders.withContext with the
 * default dispatcher from AppDispatchers. That coroutine body draws the bitmap over a solid colour
 * with withBackground and passes the result to the blocking dominantColorValue. The blocking
 * method filters that colour out, quantizes the pixels into swatches, scores swatches against each
 * palette target and converts the dominant swatch's RGB through
 * MobileWalletResponseNonBVS.rgbToValue. Because one colour serves both roles, pixels that end up
 * exactly that colour, including fully transparent ones, are left out of the count.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageTaggingQueue1 {

    // Transparent areas are filled with magenta (0xFFFF00FF), which the palette then ignores.
    public static final Object dominantColorValue(final Bitmap bitmap, AppContinuation<? super Double> continuation) throws Throwable {
        // The same colour, -65281, is passed to the coroutine as both the background and the
        // colour to ignore.
        return AppCoroutineBuilders.withContext(AppDispatchers.getDefault(),
                new ProcessContinuation(bitmap, -65281, null), continuation);
    }

    /**
     * Blocking path that returns the converted value of the dominant swatch, or null when there is
     * none. Only an internally scaled copy is recycled here, so the caller's bitmap stays usable
     * afterwards.
     */
    public static final Double dominantColorValue(Bitmap bitmap, int ignoredColor) {
        SwatchPalette.Builder builder = SwatchPalette.builderFor(bitmap);
        // The builder's default filters are dropped, so the only rule applied is the exact-match
        // rejection of ignoredColor.
        builder.filters.clear();
        SwatchPalette.Filter filter = (rgb, hsl) -> {
            Preconditions2.requireParam(hsl, "");
            return rgb != ignoredColor;
        };
        builder.filters.add(filter);
        Bitmap source = builder.bitmap;
        List<SwatchPalette.Swatch> swatches;
        if (source != null) {
            double scaleRatio = -1.0d;
            // Downscaling prefers resizeArea over resizeMaxDimension. For example, a 2000x1000
            // bitmap with resizeArea 500000 has area 2000000, so the ratio is sqrt(0.25) = 0.5 and
            // it is scaled to 1000x500. scaleRatio stays -1 when the bitmap is already small
            // enough, and then no copy is made.
            if (builder.resizeArea > 0) {
                int area = source.getWidth() * source.getHeight();
                int resizeArea = builder.resizeArea;
                if (area > resizeArea) {
                    scaleRatio = Math.sqrt((double) resizeArea / area);
                }
            } else if (builder.resizeMaxDimension > 0) {
                int maxDimension = Math.max(source.getWidth(), source.getHeight());
                int resizeMaxDimension = builder.resizeMaxDimension;
                if (maxDimension > resizeMaxDimension) {
                    scaleRatio = (double) resizeMaxDimension / maxDimension;
                }
            }
            if (!(scaleRatio <= 0.0d)) {
                // ceil rounds each side up, so a positive ratio never shrinks a side to zero
                // pixels.
                source = Bitmap.createScaledBitmap(source, (int) Math.ceil(source.getWidth() * scaleRatio),
                        (int) Math.ceil(source.getHeight() * scaleRatio), false);
            }
            Rect region = builder.region;
            Bitmap original = builder.bitmap;
            int width = source.getWidth();
            int height = source.getHeight();
            int[] pixels = new int[width * height];
            source.getPixels(pixels, 0, width, 0, 0, width, height);
            Rect pixelRegion = builder.region;
            int maxColors = builder.maxColors;
            SwatchPalette.Filter[] filters;
            // An empty filter list reaches ColorQuantizer as null rather than as an empty array.
            if (builder.filters.isEmpty()) {
                filters = null;
            } else {
                List filterList = builder.filters;
                filters = (SwatchPalette.Filter[]) filterList.toArray(new SwatchPalette.Filter[filterList.size()]);
            }
            ColorQuantizer quantizer = new ColorQuantizer(pixels, maxColors, filters);
            // The scaled copy is recycled only after its pixels were copied into pixels; the
            // builder's own bitmap is never recycled.
            if (source != builder.bitmap) {
                source.recycle();
            }
            swatches = quantizer.quantizedColors;
        } else {
            // Without a bitmap the builder must already carry swatches; having neither raises an
            // AssertionError.
            swatches = builder.swatches;
            if (swatches == null) {
                throw new AssertionError();
            }
        }
        SwatchPalette palette = new SwatchPalette(swatches, builder.targets);
        // Targets are matched in order, and exclusive ones claim their swatch, so an earlier
        // target can take a colour that a later target would have preferred.
        for (final SwatchTarget target : palette.targets) {
            float totalWeight = 0.0f;
            for (float weight : target.weights) {
                if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            // Positive weights are normalised to sum to 1 and written back into target.weights;
            // for example 1, 2, 1 become 0.25, 0.5, 0.25. Zero or negative weights are left as
            // they are and are skipped in scoring.
            if (totalWeight != 0.0f) {
                float[] weights = target.weights;
                int length = weights.length;
                int index = 0;
                while (index < length) {
                    float weight = weights[index];
                    if (weight > 0.0f) {
                        weights[index] = weight / totalWeight;
                    }
                    index++;
                }
            }
            Map<SwatchTarget, SwatchPalette.Swatch> map = palette.selectedSwatches;
            float maxScore = 0.0f;
            SwatchPalette.Swatch bestSwatch = null;
            for (SwatchPalette.Swatch swatch : palette.swatches) {
                float[] hsl = swatch.hsl();
                // A swatch qualifies only when its saturation and lightness lie within the
                // target's minimum (index 0) and maximum (index 2) and its colour has not been
                // claimed yet.
                if (hsl[1] >= target.saturationTargets[0] && hsl[1] <= target.saturationTargets[2] && hsl[2] >= target.lightnessTargets[0] && hsl[2] <= target.lightnessTargets[2] && !palette.usedColors.get(swatch.rgb)) {
                    float[] swatchHsl = swatch.hsl();
                    int maxPopulation = palette.dominantSwatch != null ? palette.dominantSwatch.population : 1;
                    float populationScore = 0.0f;
                    // Each part rewards closeness to the target value at index 1: saturation 0.6
                    // against target 0.5 with weight 0.5 gives 0.5 × 0.9 = 0.45. Population is
                    // divided by the dominant swatch's population, or by 1 when there is no
                    // dominant swatch.
                    float saturationScore = target.weights[0] > 0.0f ? target.weights[0] * (1.0f - Math.abs(swatchHsl[1] - target.saturationTargets[1])) : 0.0f;
                    float lightnessScore = target.weights[1] > 0.0f ? target.weights[1] * (1.0f - Math.abs(swatchHsl[2] - target.lightnessTargets[1])) : 0.0f;
                    if (target.weights[2] > 0.0f) {
                        populationScore = target.weights[2] * ((float) swatch.population / maxPopulation);
                    }
                    float score = saturationScore + lightnessScore + populationScore;
                    // The first qualifying swatch is taken even with a score of 0. Later ones
                    // replace it only on a strictly higher score, so ties keep the earlier swatch.
                    if (bestSwatch == null || score > maxScore) {
                        maxScore = score;
                        bestSwatch = swatch;
                    }
                }
            }
            if (bestSwatch != null && target.exclusive) {
                palette.usedColors.append(bestSwatch.rgb, true);
            }
            // A target with no qualifying swatch maps to null.
            map.put(target, bestSwatch);
        }
        // Claimed colours are cleared only after every target has been assigned.
        palette.usedColors.clear();
        Preconditions2.requireValue(palette, "");
        // The result comes from the dominant swatch alone; null is returned when the palette has
        // none.
        if (palette.dominantSwatch != null) {
            return MobileWalletResponseNonBVS.rgbToValue(palette.dominantSwatch.rgb);
        }
        return null;
    }

    // Draws the bitmap over an opaque background of the given colour.
    public static final Bitmap withBackground(Bitmap bitmap, int i) {
        // The copy is ARGB_8888 and the same size as the source. Drawing with an identity matrix
        // places the source at the origin unscaled, so its transparent pixels show the fill
        // colour.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        createBitmap.eraseColor(i);
        new Canvas(createBitmap).drawBitmap(bitmap, new Matrix(), paint);
        return createBitmap;
    }

    /**
     * Flag 2 is Paint.FILTER_BITMAP_FLAG; this one Paint is shared by every call.
     */
    private static final Paint paint = new Paint(2);

    // Runs the colour computation as a coroutine body.
    static final class ProcessContinuation extends AppSuspendLambda implements Function2 {
        private Bitmap bitmap;
        private int color;
        private int label;

        @Override
        public final AppContinuation<Unit> create(Object obj, AppContinuation<?> continuation) {
            // Builds a fresh instance with the same bitmap and colour, bound to the given
            // continuation; the scope argument is not used.
            return (AppContinuation) new ProcessContinuation(this.bitmap, this.color, (AppContinuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Goes through create first, so each run works on its own instance.
            return ((ProcessContinuation) (Object) create((AppCoroutineScope) obj, (AppContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // When resumed with an axR.write value, the throwable it holds is thrown instead
                // of doing the computation.
                if (obj instanceof axR.write) {
                    throw ((axR.write) obj).IconCompatParcelizer;
                }
                // The whole computation runs to completion in this call without suspending.
                return ImageTaggingQueue1.dominantColorValue(ImageTaggingQueue1.withBackground(this.bitmap, this.color), this.color);
            } catch (Throwable thrown) {
                // The unchecked cast in rethrow lets any throwable, checked or not, leave
                // invokeSuspend unchanged; rethrow itself never returns.
                throw rethrow(thrown);
            }
        }

        ProcessContinuation(Bitmap bitmap, int color, AppContinuation<? super ProcessContinuation> continuation) {
            // Arity 2 matches the scope and continuation that invoke receives.
            super(2, (AppContinuation) continuation);
            this.bitmap = bitmap;
            this.color = color;
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
