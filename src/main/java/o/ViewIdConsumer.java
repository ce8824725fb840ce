/*
 * Ignores the result it receives and releases the stored focus target through FocusTarget.release.
 */
package o;

public final class ViewIdConsumer implements ResultConsumer {
    private FocusTarget focus;

    public ViewIdConsumer(FocusTarget focusTarget) {
        this.focus = focusTarget;
    }

    @Override // o.ResultConsumer
    public final void accept(Object obj) {
        FocusTarget.release(this.focus);
    }
}
