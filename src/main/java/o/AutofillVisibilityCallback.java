/*
 * Observer that forwards each change, together with its activity, to TransactionActivity.dispatch.
 * A change value that is not a Boolean fails at the cast.
 */
package o;

public final class AutofillVisibilityCallback implements ChangeObserver {
    private TransactionActivity hints;

    public AutofillVisibilityCallback(TransactionActivity activity) {
        this.hints = activity;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        Object[] objArr = {this.hints, (Boolean) obj};
        int key = DispatchKey.next();
        int key2 = DispatchKey.next();
        TransactionActivity.dispatch(-1528674671, DispatchKey.next(), objArr, key, key2, 1528674672, DispatchKey.next());
    }
}
