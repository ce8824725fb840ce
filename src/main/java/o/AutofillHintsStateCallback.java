/*
 * Observer that carries a label and an index fixed at construction. On each change it passes the
 * activity, label, index and the new value to TransactionActivity.dispatch.
 */
package o;

public final class AutofillHintsStateCallback implements ChangeObserver {
    private TransactionActivity hints;
    private String label;
    private int index;

    public AutofillHintsStateCallback(TransactionActivity activity, String str, int i) {
        this.hints = activity;
        this.label = str;
        this.index = i;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        // The change value is cast to Boolean, so a value of any other type throws
        // ClassCastException here.
        Object[] objArr = {this.hints, this.label, Integer.valueOf(this.index), (Boolean) obj};
        int key = DispatchKey.next();
        int key2 = DispatchKey.next();
        TransactionActivity.dispatch(-1848147061, DispatchKey.next(), objArr, key, key2, 1848147063, DispatchKey.next());
    }
}
