/*
 * Binds a RequestInstructions and two flags so that every invocation calls
 * RequestInstructions.help with them; the event argument is ignored.
 */
package o;

public final class HelpCallback implements Callback2 {
    private RequestInstructions instructions;
    private boolean enabled;
    private boolean forced;

    @Override
    public final Object invoke(Object event) {
        return RequestInstructions.help(this.instructions, this.enabled, this.forced);
    }

    public HelpCallback(RequestInstructions instructions, boolean enabled, boolean forced) {
        this.instructions = instructions;
        this.enabled = enabled;
        this.forced = forced;
    }
}
