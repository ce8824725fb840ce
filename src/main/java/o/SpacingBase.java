package o;

/**
 * A set of image request options on its own, applied to a request builder with apply(...).
 */
public class SpacingBase extends JustificationMode<SpacingBase> {
    public static SpacingBase defaultOptions() {
        return new SpacingBase();
    }
}
