/*
 * Binds a RequestInstructions and two flags so that every invocation calls
 * RequestInstructions.forceCapture with them; the event argument is ignored.
 */
package o;

public final class ForceCaptureCallback implements Callback2 {
    private RequestInstructions instructions;
    private boolean enabled;
    private boolean forced;

    @Override
    public final Object invoke(Object event) {
        return RequestInstructions.forceCapture(this.instructions, this.enabled, this.forced);
    }

    public ForceCaptureCallback(RequestInstructions instructions, boolean enabled, boolean forced) {
        this.instructions = instructions;
        this.enabled = enabled;
        this.forced = forced;
    }
}
