/*
 * Maps animation progress through whichever engine is currently selected and reports that engine's
 * rate. configure points the shared engine field at the always-present range engine and resets it,
 * while configureState points it at a state engine built on first use. The last configure call
 * decides which engine later getInterpolation and getRate calls use.
 */
package o;

public final class EngineInterpolator extends RateInterpolator {
    private RangeEngine rangeState = new RangeEngine();

    private StateEngine state;

    public InterpolationEngine engine = rangeState;

    @Override
    public final float getInterpolation(float f) {
        return engine.interpolate(f);
    }

    @Override
    public final float getRate() {
        return engine.currentRate();
    }

    public final void configure(float start, float end, float rate, float timeScale, float stepLimit, float rateLimit) {
        engine = rangeState;
        rangeState.finished = false;
        rangeState.start = start;
        rangeState.backwards = start > end;
        // A backwards range is set up with the rate negated and a positive distance
        if (rangeState.backwards) {
            rangeState.setup(-rate, start - end, stepLimit, rateLimit, timeScale);
            return;
        }
        rangeState.setup(rate, end - start, stepLimit, rateLimit, timeScale);
    }

    public final void configureState(float start, float end, float rate, float scale, float gain, float drag, float tolerance, int mode) {
        // Built only once, so repeated calls reuse and overwrite the same instance.
        if (state == null) {
            state = new StateEngine();
        }
        engine = state;
        state.end = end;
        state.drag = drag;
        state.done = false;
        state.start = start;
        state.rate = rate;
        state.gain = gain;
        state.scale = scale;
        state.tolerance = tolerance;
        state.mode = mode;
        state.elapsed = 0.0f;
    }
}
