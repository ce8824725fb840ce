/*
 * Holds six shared preset palettes, each with three-slot offsets, stops and weights arrays. The
 * constructor seeds offsets and stops at 0, 0.5 and 1. It seeds weights at 0.24, 0.52 and 0.24,
 * which sum to 1.0. The static block then overwrites selected slots per preset. Weights and
 * enabled keep their defaults in every preset. The arrays are public and writable, so any change
 * affects every user of that preset.
 */
package o;

public final class Palette {
    public static final Palette BRIGHT;
    public static final Palette DARK;
    /**
     * DEFAULT is initialized in its declaration, which precedes the static block in text order. It
     * therefore exists when the block writes its arrays.
     */
    public static final Palette DEFAULT = new Palette();
    public static final Palette MUTED;
    public static final Palette SUBTLE;
    public static final Palette VIVID;
    public final float[] offsets = new float[3];
    public final float[] stops = new float[3];
    public final float[] weights = new float[3];
    public boolean enabled = true;

    static {
        // DEFAULT ends with offsets {0.55, 0.74, 1.0} and stops {0.35, 1.0, 1.0}.
        float[] fArr = DEFAULT.offsets;
        fArr[0] = 0.55f;
        fArr[1] = 0.74f;
        float[] fArr2 = DEFAULT.stops;
        fArr2[0] = 0.35f;
        fArr2[1] = 1.0f;
        Palette palette = new Palette();
        SUBTLE = palette;
        float[] fArr3 = palette.offsets;
        fArr3[0] = 0.3f;
        fArr3[1] = 0.5f;
        fArr3[2] = 0.7f;
        float[] fArr4 = palette.stops;
        fArr4[0] = 0.35f;
        fArr4[1] = 1.0f;
        Palette palette2 = new Palette();
        BRIGHT = palette2;
        // BRIGHT keeps offsets[0] at 0, giving {0.0, 0.26, 0.45}.
        float[] fArr5 = palette2.offsets;
        fArr5[1] = 0.26f;
        fArr5[2] = 0.45f;
        float[] fArr6 = palette2.stops;
        fArr6[0] = 0.35f;
        fArr6[1] = 1.0f;
        Palette palette3 = new Palette();
        MUTED = palette3;
        float[] fArr7 = palette3.offsets;
        fArr7[0] = 0.55f;
        fArr7[1] = 0.74f;
        float[] fArr8 = palette3.stops;
        // MUTED keeps stops[0] at 0, giving stops {0.0, 0.3, 0.4}.
        fArr8[1] = 0.3f;
        fArr8[2] = 0.4f;
        Palette palette4 = new Palette();
        VIVID = palette4;
        float[] fArr9 = palette4.offsets;
        fArr9[0] = 0.3f;
        fArr9[1] = 0.5f;
        fArr9[2] = 0.7f;
        float[] fArr10 = palette4.stops;
        fArr10[1] = 0.3f;
        fArr10[2] = 0.4f;
        Palette palette5 = new Palette();
        DARK = palette5;
        float[] fArr11 = palette5.offsets;
        fArr11[1] = 0.26f;
        fArr11[2] = 0.45f;
        float[] fArr12 = palette5.stops;
        fArr12[1] = 0.3f;
        fArr12[2] = 0.4f;
    }

    Palette() {
        stops[0] = 0.0f;
        stops[1] = 0.5f;
        stops[2] = 1.0f;
        offsets[0] = 0.0f;
        offsets[1] = 0.5f;
        offsets[2] = 1.0f;
        weights[0] = 0.24f;
        weights[1] = 0.52f;
        weights[2] = 0.24f;
    }
}
