/*
 * Blends two packed ARGB integers for Android property animations and returns the result as a
 * boxed Integer. One shared instance is handed out through getInstance.
 */
package o;

import android.animation.TypeEvaluator;

public final class ColorEvaluator implements TypeEvaluator {

    private static final ColorEvaluator INSTANCE = new ColorEvaluator();

    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Interpolates ARGB colors; the RGB channels are blended in linear space (gamma 2.2).
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int startInt = ((Integer) startValue).intValue();
        // The unsigned shift keeps an alpha byte of 0xFF at 255 rather than a negative value, so
        // the fraction stays between 0 and 1.
        float startAlpha = (startInt >>> 24) / 255F;
        int endInt = ((Integer) endValue).intValue();
        float startRed = (float) Math.pow((startInt >> 16 & 0xff) / 255F, 2.2D);
        float startGreen = (float) Math.pow((startInt >> 8 & 0xff) / 255F, 2.2D);
        float startBlue = (float) Math.pow((startInt & 0xff) / 255F, 2.2D);
        float endRed = (float) Math.pow((endInt >> 16 & 0xff) / 255F, 2.2D);
        float endGreen = (float) Math.pow((endInt >> 8 & 0xff) / 255F, 2.2D);
        float endBlue = (float) Math.pow((endInt & 0xff) / 255F, 2.2D);
        // Raising to 1/2.2 turns the blended linear value back into a stored channel. For example,
        // black to white at fraction 0.5 gives linear 0.5, then 0.5^(1/2.2) ≈ 0.73, then ×255 ≈
        // 186, rather than 128.
        float red = (float) Math.pow(startRed + (endRed - startRed) * fraction, 0.45454545454545453D);
        float green = (float) Math.pow(startGreen + (endGreen - startGreen) * fraction, 0.45454545454545453D);
        float blue = (float) Math.pow(startBlue + (endBlue - startBlue) * fraction, 0.45454545454545453D);
        // Alpha is blended linearly with no gamma step. Each channel is rounded to 0–255 and
        // shifted into its own byte of the result.
        return Math.round((startAlpha + ((endInt >>> 24) / 255F - startAlpha) * fraction) * 255F) << 24
                | Math.round(red * 255F) << 16
                | Math.round(green * 255F) << 8
                | Math.round(blue * 255F);
    }
}
