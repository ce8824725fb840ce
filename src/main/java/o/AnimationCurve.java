/*
 * Defines a small three-point curve value that holds parallel x and y arrays of three floats each,
 * a third array and an enabled flag, and builds six shared preset instances once at class load.
 * Every preset starts from the constructor's defaults, and the static block then overwrites only
 * selected entries, so any entry it does not touch keeps its default.
 */
package o;

public final class AnimationCurve {
    public static final AnimationCurve TEMPLATE;
    public static final AnimationCurve ENTER;
    public static final AnimationCurve EXIT;
    public static final AnimationCurve FADE;
    public static final AnimationCurve SLOW_IN;
    public static final AnimationCurve FAST_OUT;

    static {
        AnimationCurve animationCurve;

        AnimationCurve animationCurve2 = new AnimationCurve();
        TEMPLATE = animationCurve2;
        
        animationCurve2.yValues[0] = 0.55f;
        AnimationCurve animationCurve1 = animationCurve2;
        float[] yValues = animationCurve1.yValues;
        yValues[1] = 0.74f;
        float[] xValues = animationCurve2.xValues;
        xValues[0] = 0.35f;
        animationCurve1.xValues[1] = 1f;
        
        animationCurve2 = new AnimationCurve();
        ENTER = animationCurve2;
        
        animationCurve2.yValues[0] = 0.3f;
        animationCurve1 = animationCurve2;
        yValues = animationCurve1.yValues;
        yValues[1] = 0.5f;
        yValues = animationCurve1.yValues;
        yValues[2] = 0.7f;
        xValues = animationCurve2.xValues;
        xValues[0] = 0.35f;
        animationCurve1.xValues[1] = 1f;

        
        animationCurve2 = new AnimationCurve();
        EXIT = animationCurve2;
        
        animationCurve1 = animationCurve2;
        yValues = animationCurve1.yValues;
        yValues[1] = 0.26f;
        yValues = animationCurve1.yValues;
        yValues[2] = 0.45f;
        xValues = animationCurve2.xValues;
        xValues[0] = 0.35f;
        animationCurve1.xValues[1] = 1f;

        
        // The last three presets keep x[0] at 0 and set x[1] and x[2] to 0.3 and 0.4: FAST_OUT
        // gets y {0.55, 0.74, 1}, SLOW_IN gets y {0.3, 0.5, 0.7} and FADE gets y {0, 0.26, 0.45}.
        animationCurve2 = new AnimationCurve();
        FAST_OUT = animationCurve2;
        
        animationCurve2.yValues[0] = 0.55f;
        animationCurve1 = animationCurve2;
        yValues = animationCurve1.yValues;
        yValues[1] = 0.74f;
        xValues = animationCurve2.xValues;
        xValues[1] = 0.3f;
        animationCurve1.xValues[2] = 0.4f;

        
        animationCurve2 = new AnimationCurve();
        SLOW_IN = animationCurve2;
        
        animationCurve2.yValues[0] = 0.3f;
        animationCurve1 = animationCurve2;
        yValues = animationCurve1.yValues;
        yValues[1] = 0.5f;
        yValues = animationCurve1.yValues;
        yValues[2] = 0.7f;
        xValues = animationCurve2.xValues;
        xValues[1] = 0.3f;
        animationCurve1.xValues[2] = 0.4f;
        
        animationCurve = new AnimationCurve();
        FADE = animationCurve;
        
        animationCurve1 = animationCurve;
        yValues = animationCurve1.yValues;
        yValues[1] = 0.26f;
        yValues = animationCurve1.yValues;
        yValues[2] = 0.45f;
        xValues = animationCurve.xValues;
        xValues[1] = 0.3f;
        animationCurve.xValues[2] = 0.4f;
    }
 
    /**
     * The arrays are final but their elements are writable, and the presets are shared static
     * instances, so writing into a preset's arrays changes it for every user.
     */
    public final float[] xValues = new float[3];
    public final float[] yValues = new float[3];
    public final float[] h = new float[3];
    public boolean isEnabled = true;

    /**
     * Package-private, so only code in package o creates instances; the defaults make x and y both
     * {0, 0.5, 1}.
     */
    AnimationCurve() {
        xValues[0] = 0.0f;
        xValues[1] = 0.5f;
        xValues[2] = 1.0f;
        yValues[0] = 0.0f;
        AnimationCurve animationCurve = this;
        animationCurve.yValues[1] = 0.5f;
        animationCurve.yValues[2] = 1.0f;
        h[0] = 0.24f;
        h[1] = 0.52f;
        h[2] = 0.24f;
    }
}
