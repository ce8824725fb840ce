/*
 * Binds a transaction history record to two text views, the amount and the fee, using a two-bit
 * dirty mask. Setting the history sets bit 1 and a full invalidate sets bit 2, and either one
 * requests a rebind. executeBindings takes and clears the bits under the lock and rewrites both
 * texts when either bit is set. onFieldChange always returns false, so rebinds come from
 * setHistory and invalidateAll rather than from field changes.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.history.TranHistory;
import o.Company;
import o.TextBindingAdapters;

public final class TransactionHistoryBindingImpl extends TransactionHistoryBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final RootLayout rootLayout;
    private long dirtyFlags;
    private final TextView amountText;
    private final TextView feeText;

    static {
        // Pairs view ids with array slots 3 to 16, which the constructor casts to the superclass's
        // image and text views. Slots 0 to 2, the root and the two private text views, are not in
        // this table.
        viewsWithIds.put(2131362895, 3);
        viewsWithIds.put(2131362510, 4);
        viewsWithIds.put(2131363287, 5);
        viewsWithIds.put(2131363273, 6);
        viewsWithIds.put(2131363292, 7);
        viewsWithIds.put(2131363293, 8);
        viewsWithIds.put(2131363281, 9);
        viewsWithIds.put(2131363276, 10);
        viewsWithIds.put(2131363111, 11);
        viewsWithIds.put(2131362019, 12);
        viewsWithIds.put(2131362011, 13);
        viewsWithIds.put(2131363069, 14);
        viewsWithIds.put(2131362014, 15);
        viewsWithIds.put(2131362002, 16);
    }

    public TransactionHistoryBindingImpl(Company Company, View view) {
        // 17 array slots and no included layouts.
        this(Company, view, mapViews(Company, view, 17, null, viewsWithIds));
    }

    private TransactionHistoryBindingImpl(Company Company, View view, Object[] objArr) {
        super(Company, view, (ImageView) objArr[12], (ImageView) objArr[16], (ImageView) objArr[13], (ImageView) objArr[15], (ImageView) objArr[4], (LinearLayout) objArr[3], (TextView) objArr[14], (TextView) objArr[11], (TextView) objArr[6], (TextView) objArr[10], (TextView) objArr[9], (TextView) objArr[5], (TextView) objArr[7], (TextView) objArr[8]);
        this.dirtyFlags = -1;
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Slots 1 and 2 are kept as private fields: the amount and fee texts that executeBindings
        // writes.
        this.amountText = (TextView) objArr[1];
        this.amountText.setTag(null);
        this.feeText = (TextView) objArr[2];
        this.feeText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding2.
        view.setTag(R.id.dataBinding2, this);
        synchronized (this) {
            // Bit 2 is the full-rebind bit. It falls inside mask 3, so the first pass fills both
            // texts.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setHistory(TranHistory tranHistory) {
        this.history = tranHistory;
        synchronized (this) {
            // Bit 1 marks a new history; together with bit 2 it makes up mask 3.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Flags are copied and cleared under the lock, so a setHistory during binding leaves bit 1
        // set for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TranHistory tranHistory = this.history;
        String amount = null;
        Object amountValue = null;
        String fee;
        if ((flags & 3) != 0) {
            Double fromFee;
            // With a null history, both values stay null.
            if (tranHistory != null) {
                amountValue = tranHistory.getAmount();
                fromFee = tranHistory.getFromFee();
            } else {
                fromFee = null;
            }
            // Appending to an empty StringBuilder gives a value's toString text, and a null
            // becomes the four characters null. For example, a fee of 12.5 gives the text 12.5.
            amount = new StringBuilder("").append(amountValue).toString();
            fee = new StringBuilder("").append(fromFee).toString();
        } else {
            fee = null;
        }
        if ((flags & 3) != 0) {
            TextBindingAdapters.setText(this.amountText, amount);
            TextBindingAdapters.setText(this.feeText, fee);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
