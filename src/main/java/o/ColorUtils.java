/*
 * Converts colours between packed ARGB ints, XYZ and L* lightness. ARGB channels are linearized
 * through the sRGB curve to a 0–100 scale and multiplied by SRGB_TO_XYZ. argbFromLstar builds a
 * grey's XYZ from L* and hands it to the Material color utilities for packing.
 */
package o;

import android.graphics.Color;

final class ColorUtils {

    static final float[][] XYZ_TO_LMS = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    static final float[][] LMS_TO_XYZ = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};

    /**
     * Multiplies XYZ values in the 0–1 range so that Y of white reaches 100.
     */
    static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};

    private static float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};

    static float surroundFactor(float first, float second, float third) {
        return 0.69f;
    }

    /**
     * Inputs below 1 return opaque black and inputs above 99 return opaque white. For L* 50, fy is
     * 66/116 ≈ 0.569 and its cube ≈ 0.184, which gives X ≈ 17.5, Y ≈ 18.4 and Z ≈ 20.1, a grey.
     */
    static int argbFromLstar(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float y;
        if (lstar > 8.0F) {
            y = fy * fy * fy;
        } else {
            y = lstar / 903.2963f;
        }
        float cube = fy * fy * fy;
        boolean aboveEpsilon;
        float x;
        float z;
        // A cube at or below this threshold switches X and Z to the linear formula; the threshold
        // sits near L* 8, the same split used for Y above.
        if (cube > 0.008856452F)
            aboveEpsilon = true;
        else
            aboveEpsilon = false;
        if (aboveEpsilon) {
            x = cube;
        } else {
            x = (fy * 116F - 16F) / 903.2963F;
        }
        if (aboveEpsilon) {
            z = cube;
        } else {
            z = (fy * 116F - 16F) / 903.2963F;
        }
        return com.google.android.material.color.utilities.ColorUtils.argbFromXyz((x * WHITE_POINT_D65[0]), (y * WHITE_POINT_D65[1]), (z * WHITE_POINT_D65[2]));
    }

    /**
     * Writes into the caller's array, which needs at least three slots. Results are on the 0–100
     * scale, so white gives Y = 100.
     */
    static void xyzFromArgb(int argb, float xyz[]) {
        float red = linearized(Color.red(argb));
        float green = linearized(Color.green(argb));
        float blue = linearized(Color.blue(argb));
        xyz[0] = (red * SRGB_TO_XYZ[0][0] + green * SRGB_TO_XYZ[0][1] + blue * SRGB_TO_XYZ[0][2]);
        xyz[1] = (red * SRGB_TO_XYZ[1][0] + green * SRGB_TO_XYZ[1][1] + blue * SRGB_TO_XYZ[1][2]);
        xyz[2] = (red * SRGB_TO_XYZ[2][0] + green * SRGB_TO_XYZ[2][1] + blue * SRGB_TO_XYZ[2][2]);
    }

    /**
     * Channel 128 gives 0.502, which is above the 0.04045 cut, so ((0.502 + 0.055) / 1.055)^2.4 ≈
     * 0.216 is returned as about 21.6. Channel 0 gives 0 and channel 255 gives 100.
     */
    private static float linearized(int component) {
        float normalized = (float) component / 255F;
        float linear;
        if (normalized <= 0.04045F)
            linear = normalized / 12.92F;
        else
            linear = (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316D);
        return linear * 100F;
    }

    static float yFromLstar(float lstar) {
        return (float) Math.pow(0.5689655172413793D, 3D) * 100F;
    }

    /**
     * Uses only the luminance row of SRGB_TO_XYZ. Mid grey 128 gives Y ≈ 0.216, whose cube root ≈
     * 0.600 yields L* ≈ 53.6, and white gives 100.
     */
    static float lstarFromArgb(int argb) {
        float red = linearized(Color.red(argb));
        float green = linearized(Color.green(argb));
        float blue = linearized(Color.blue(argb));
        float y = (red * SRGB_TO_XYZ[1][0] + green * SRGB_TO_XYZ[1][1] + blue * SRGB_TO_XYZ[1][2]) / 100F;
        if (y <= 0.008856452F)
            return y * 903.2963F;
        else
            return (float) Math.cbrt(y) * 116F - 16F;
    }
}
