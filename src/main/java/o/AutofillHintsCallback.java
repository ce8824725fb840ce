/*
 * Observer that ignores the changed value and, on every change, calls
 * TransactionActivity.onCountUpdated for the activity it holds.
 */
package o;

public final class AutofillHintsCallback implements ChangeObserver {
    private TransactionActivity hints;

    public AutofillHintsCallback(TransactionActivity activity) {
        this.hints = activity;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        TransactionActivity.onCountUpdated(this.hints);
    }
}
