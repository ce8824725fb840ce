/*
 * Success callback that casts its result to Void, ignores it and runs
 * VerificationDialog.onRequestSucceeded.
 */
package o;

public final class DialogSuccessListener implements aGg {
    @Override
    public final void write(Object result) {
        Void ignored = (Void) result;
        VerificationDialog.onRequestSucceeded();
    }
}
