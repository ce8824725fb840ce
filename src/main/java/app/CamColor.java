package app;

import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.max;
import static java.lang.Math.pow;
import static java.lang.Math.signum;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

/**
 * CAM16 color appearance coordinates of a color: hue, chroma, lightness, brightness,
 * colorfulness and saturation, plus its coordinates in the CAM16-UCS color space.
 */
public final class CamColor {

    // q: brightness.
    // m: colorfulness.
    // s: saturation.
    // jstar: lightness coordinate in CAM16 UCS space.
    // astar: 'a' coordinate in CAM16 UCS space.
    // bstar: 'b' coordinate in CAM16 UCS space.
    private CamColor(float hue, float chroma, float j, float q, float m, float s, float jstar, float astar,
            float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.m = m;
        this.s = s;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    // hue in CAM16.
    final float hue;

    // chroma in CAM16.
    final float chroma;

    // lightness in CAM16.
    final float j;

    private final float q;
    private final float m;
    private final float s;
    final float jstar;
    final float astar;
    final float bstar;

    /**
     * Creates a color from CAM16 lightness, chroma and hue in degrees, deriving the remaining
     * dimensions under the given viewing conditions.
     */
    static CamColor fromJch(float j, float chroma, float h, ViewingConditions viewingConditions) {
        // Brightness uses the same formula as the end of fromInt, so both factories give the same
        // q for the same j.
        float q = 4.0f / viewingConditions.c * (float) sqrt(j / 100.0) * (viewingConditions.aw + 4.0f)
                * viewingConditions.flRoot;
        float m = chroma * viewingConditions.flRoot;
        // With j of 0 this float division gives Infinity, or NaN if chroma is also 0, rather than
        // throwing.
        float alpha = chroma / (float) sqrt(j / 100.0);
        float s = 50.0f * (float) sqrt(alpha * viewingConditions.c / (viewingConditions.aw + 4.0f));
        // Converts degrees to radians for the UCS a/b projection below.
        float hueRadians = (float) Math.PI * h / 180.0f;
        // J* maps J=100 to 100 (170 / 1.7) and J=50 to about 62.96 (85 / 1.35).
        float jstar = (1.7f * j) / (1.0f + 0.007f * j);
        // 43.85965 is about 1 / 0.0228, so for small m the result is close to m itself.
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);

        return new CamColor(h, chroma, j, q, m, s, jstar, astar, bstar);
    }

    // Create CAM16 from ARGB color under the default viewing conditions.
    static CamColor fromInt(int argb) {
        float[] xyz = new float[3];
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Fills xyz in place.
        ColorSpaceMath.xyzFromArgb(argb, xyz);
        float[][] matrix = ColorSpaceMath.xyzToCam16Rgb;
        float x = xyz[0], y = xyz[1], z = xyz[2];
        float[] row0 = matrix[0];
        // The matrix times (x, y, z) gives the CAM16 RGB channels.
        float r =
                row0[0] * x + row0[1] * y + row0[2] * z;
        float[] row1 = matrix[1];
        float g =
                row1[0] * x + row1[1] * y + row1[2] * z;
        float[] row2 = matrix[2];
        float b =
                row2[0] * x + row2[1] * y + row2[2] * z;
        // Each channel is scaled by its own factor from the viewing conditions.
        float rD = viewingConditions.rgbD[0] * r;
        float gD = viewingConditions.rgbD[1] * g;
        float bD = viewingConditions.rgbD[2] * b;

        // The absolute value keeps pow from returning NaN on negative responses. The sign is put
        // back on the next lines.
        float rAF = (float) pow(viewingConditions.fl * abs(rD) / 100.0, 0.42);
        float gAF = (float) pow(viewingConditions.fl * abs(gD) / 100.0, 0.42);
        float bAF = (float) pow(viewingConditions.fl * abs(bD) / 100.0, 0.42);
        // The magnitude stays below 400. For example, rAF = 27.13 gives 400 * 27.13 / 54.26 = 200.
        float rA = signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        // redness-greenness
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        // yellowness-blueness
        float b0 = (float) (rA + gA - 2.0 * bA) / 9.0f;
        // auxiliary components
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        // Feeds the achromatic response ac, and through it j.
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;

        // hue
        float atan2 = (float) atan2(b0, a);
        float atanDegrees = atan2 * 180.0f / (float) Math.PI;
        // atan2 gives -180..180 degrees, so only negatives need wrapping. For example, -90 becomes
        // 270.
        float hue =
                atanDegrees < 0
                        ? atanDegrees + 360.0f
                        : atanDegrees >= 360 ? atanDegrees - 360.0f : atanDegrees;
        // Recomputed from the wrapped hue so that astar and bstar use the stored hue.
        float hueRadians = hue * (float) Math.PI / 180.0f;

        // achromatic response to color
        float ac = p2 * viewingConditions.nbb;

        // CAM16 lightness and brightness
        float j = 100.0f * (float) pow(ac / viewingConditions.aw,
                viewingConditions.c * viewingConditions.z);

        // CAM16 chroma, colorfulness, saturation.
        float huePrime = (hue < 20.14) ? hue + 360 : hue;
        // The cosine lies in [-1, 1], so eHue stays within 0.7..1.2.
        float eHue = 1 / 4f * (float) (cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * viewingConditions.nc
                * viewingConditions.ncb;
        // t grows with the opponent magnitude sqrt(a² + b²).
        float t = p1 * (float) sqrt(a * a + b0 * b0) / (u + 0.305f);
        // toXyz inverts this exact expression, so the constants must stay in step.
        float alpha = (float) pow(1.64 - pow(0.29, viewingConditions.n), 0.73)
                * (float) pow(t, 0.9);
        // CAM16's chroma is equivalent to CIE Specification of Appearance's chroma, C.
        float c = alpha * (float) sqrt(j / 100.0);
        // CAM16's colorfulness is equivalent to the CIE Specification of Appearance's
        // colorfulness M.
        float m = c * viewingConditions.flRoot;
        // CAM16's saturation is equivalent to the CIE Specification of Appearance's
        // saturation s.
        float s = 50.0f
                * (float) sqrt(
                        (alpha * viewingConditions.c)
                                / (viewingConditions.aw + 4.0f));

        // CAM16's lightness in UCS is not CAM16's J
        float jstar = (1.7f * j) / (1.0f + 0.007f * j);
        // Same UCS mapping as fromJch.
        float mstar = (float) Math.log(0.0228f * m + 1.0f) * 43.85965f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        // Same brightness formula as fromJch.
        float q =4.0f / viewingConditions.c * (float) Math.sqrt(j / 100.0f) * (viewingConditions.aw + 4.0f) * viewingConditions.flRoot;

        // The computed chroma c is stored as the chroma field.
        return new CamColor(hue, c, j, q, m, s, jstar, astar, bstar);
    }

    // ARGB color of this color under the given viewing conditions, computed through XYZ.
    final int toXyz(ViewingConditions viewingConditions) {
        // Forces alpha to 0 when chroma or j is 0, avoiding the 0/0 that fromJch does not guard.
        float alpha = chroma == 0.0 || j == 0.0 ? 0.0f : chroma / (float) sqrt(j / 100.0);
        // Inverts alpha = k * t^0.9 from fromInt by raising to 1/0.9.
        float t = (float) pow(
                alpha / (pow(1.64 - pow(0.29, viewingConditions.n), 0.73)),
                1.0 / 0.9);
        float hRad = hue * (float) Math.PI / 180.0f;
        float eHue = 0.25f * (float) (cos(hRad + 2.0) + 3.8);
        // Inverts j = 100 * (ac/aw)^(c*z). For example, j = 100 gives ac = aw.
        float ac = viewingConditions.aw
                * (float) pow(j / 100.0, (1.0 / viewingConditions.c) / viewingConditions.z);
        float p1 =
                eHue * (50000.0f / 13.0f) * viewingConditions.nc * viewingConditions.ncb;
        // Inverts ac = p2 * nbb.
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) sin(hRad);
        float hCos = (float) cos(hRad);
        // Solves for the opponent magnitude so that a and b reproduce t at this hue.
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        // These rows invert the a, b and p2 combinations built in fromInt.
        float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;

        // Inverts the 400·x/(x+27.13) compression. Beyond 400 in magnitude the base goes negative
        // and max clamps it to 0.
        float rCBase = (float) max(0.0, abs(rA) * 27.13 / (400.0 - abs(rA)));
        float rC =
                signum(rA)
                        * (100.0f / viewingConditions.fl)
                        * (float) pow(rCBase, 1.0 / 0.42);
        float gCBase = (float) max(0.0, abs(gA) * 27.13 / (400.0 - abs(gA)));
        float gC =
                signum(gA)
                        * (100.0f / viewingConditions.fl)
                        * (float) pow(gCBase, 1.0 / 0.42);
        float bCBase = (float) max(0.0, abs(bA) * 27.13 / (400.0 - abs(bA)));
        float bC =
                signum(bA)
                        * (100.0f / viewingConditions.fl)
                        * (float) pow(bCBase, 1.0 / 0.42);
        // Undoes the per-channel scaling applied in fromInt.
        float rF = rC / viewingConditions.rgbD[0];
        float gF = gC / viewingConditions.rgbD[1];
        float bF = bC / viewingConditions.rgbD[2];

        // Uses the inverse of the matrix that fromInt applies.
        float[][] matrix = ColorSpaceMath.cam16RgbToXyz;
        float[] row0 = matrix[0];
        float x = row0[0] * rF + row0[1] * gF + row0[2] * bF;
        float[] row1 = matrix[1];
        float y = row1[0] * rF + row1[1] * gF + row1[2] * bF;
        float[] row2 = matrix[2];
        float z = row2[0] * rF + row2[1] * gF + row2[2] * bF;

        return XyzColor.toArgb(x, y, z);
    }
}
