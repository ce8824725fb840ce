package o;

import android.view.View;
import android.widget.TextView;

/** The bar that shows the id of the transaction a screen belongs to (in the terms screen's binding, TermsBinding). */
public abstract class TransactionBarBinding extends IncludedBinding {
    public final TextView transactionIdText;

    protected TransactionBarBinding(Object bindingComponent, View root, TextView transactionIdText) {
        super(bindingComponent, root);
        this.transactionIdText = transactionIdText;
    }
}
