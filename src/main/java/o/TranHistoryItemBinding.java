package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.history.TranHistory;

public abstract class TranHistoryItemBinding extends DataBindingBase {
    public final ImageView ivFirst;
    public final ImageView ivSecond;
    public final ImageView ivThird;
    public final ImageView ivFourth;
    public final TextView tvSearchResult;
    public final TextView tvDescription;
    public final TextView tvSessionResult;
    private ImageView ivFifth;
    public final TextView tvExtraBinder;
    public final LinearLayout layoutRoot;
    private TextView tvPlayback;
    public final TextView tvQueueItem;
    private TextView dateLabel;
    public final TextView tvRating;
    protected TranHistory tranHistory;

    protected TranHistoryItemBinding(Object obj, View view, ImageView imageView, ImageView imageView2,
                          ImageView imageView3, ImageView imageView4, ImageView imageView5,
                          LinearLayout layoutRoot, TextView dateLabel, TextView tvSearchResult, TextView tvDescription,
                          TextView tvSessionResult, TextView tvRating, TextView tvPlayback, TextView tvExtraBinder,
                          TextView tvQueueItem) {
        super((Object) obj, view, 0);
        this.ivFirst = imageView;
        this.ivSecond = imageView2;
        this.ivThird = imageView3;
        this.ivFourth = imageView4;
        this.ivFifth = imageView5;
        this.layoutRoot = layoutRoot;
        this.dateLabel = dateLabel;
        this.tvSearchResult = tvSearchResult;
        this.tvDescription = tvDescription;
        this.tvSessionResult = tvSessionResult;
        this.tvRating = tvRating;
        this.tvPlayback = tvPlayback;
        this.tvExtraBinder = tvExtraBinder;
        this.tvQueueItem = tvQueueItem;
    }

    public abstract void bind(TranHistory item);
}
