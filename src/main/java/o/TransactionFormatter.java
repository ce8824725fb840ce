/*
 * Used when joining exported transactions: casts each element to TransactionItem, runs a not-null
 * check on it, and renders it through TransactionText.format with the context given at
 * construction.
 */
package o;

import android.content.Context;

public final class TransactionFormatter implements Transformer2 {
    private Context context;

    @Override
    public final Object apply(Object obj) {
        Context context2 = this.context;
        TransactionItem transactionItem = (TransactionItem) obj;
        Preconditions5.checkNotNull(transactionItem, "");
        return (CharSequence) TransactionText.format((Exportable) transactionItem, context2);
    }

    public TransactionFormatter(Context context2) {
        this.context = context2;
    }
}
