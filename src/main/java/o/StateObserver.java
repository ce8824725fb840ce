/*
 * Unboxes each observed Boolean and passes it to updateState along with an empty string. A null
 * value throws.
 */
package o;

public final class StateObserver implements setHideMotionSpecResource {
    private StateController layoutRequested;

    public StateObserver(StateController layoutRequested) {
        this.layoutRequested = layoutRequested;
    }

    @Override
    public final void read(Object obj) {
        this.layoutRequested.updateState(((Boolean) obj).booleanValue(), "");
    }
}
