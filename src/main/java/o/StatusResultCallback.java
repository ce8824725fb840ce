/*
 * Unboxes each result to boolean and passes it, with an empty string, to the target screen's
 * applyStatus.
 */
package o;

public final class StatusResultCallback implements ResultCallback {
    private StatusScreen target;

    public StatusResultCallback(final StatusScreen target) {
        this.target = target;
    }

    @Override
    public final void onResult(final Object o) {
        this.target.applyStatus((boolean)o, "");
    }
}
