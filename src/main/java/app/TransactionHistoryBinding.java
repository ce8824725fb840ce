package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.history.TranHistory;

import o.TranHistoryItemBinding;

/**
 * The views of one transaction's details (transaction_details_dialog), {@link TranHistoryItemBinding} under the
 * name TransactionHistoryBindingImpl uses, with the transaction it shows.
 */
public abstract class TransactionHistoryBinding extends TranHistoryItemBinding {
    protected TranHistory history;

    protected TransactionHistoryBinding(Object bindingComponent, View root, ImageView imageView, ImageView imageView2,
                                        ImageView imageView3, ImageView imageView4, ImageView imageView5,
                                        LinearLayout layoutRoot, TextView dateLabel, TextView tvSearchResult,
                                        TextView tvDescription, TextView tvSessionResult, TextView tvRating,
                                        TextView tvPlayback, TextView tvExtraBinder, TextView tvQueueItem) {
        super(bindingComponent, root, imageView, imageView2, imageView3, imageView4, imageView5, layoutRoot,
                dateLabel, tvSearchResult, tvDescription, tvSessionResult, tvRating, tvPlayback, tvExtraBinder,
                tvQueueItem);
    }

    public abstract void setHistory(TranHistory history);

    @Override
    public void bind(TranHistory item) {
        setHistory(item);
    }

    public TranHistory getHistory() {
        return history;
    }
}
