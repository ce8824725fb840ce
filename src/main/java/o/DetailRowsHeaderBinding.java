package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding holding the header views. The one public button, list, panel and image, plus six
 * text views, are exposed. The rest stay private.
 */
public abstract class DetailRowsHeaderBinding extends ViewDataBinding {
    public final Button button;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final DetailPanelView detailPanel;
    public final ImageView imageView;
    public final TextView fifthTextView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView sixthTextView;
    private DetailRowView firstDetailRow;
    private View firstView;
    private View secondView;
    private TextView firstLabel;
    private TextView thirdLabel;
    private DetailRowView secondDetailRow;
    private TextView secondLabel;

    /**
     * Views are matched by position. textView to textView3 become the three labels, and textView4
     * to textView9 become firstTextView to sixthTextView, so callers must keep this order.
     */
    protected DetailRowsHeaderBinding(Object obj, View view, Button button, DetailRowView detailRow, View view2, View view3, ImageView imageView, TextView textView, TextView textView2, TextView textView3, DetailRowView detailRow2, androidx.recyclerview.widget.RecyclerView recyclerView, DetailPanelView detailPanel, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(obj, view, 1);
        this.button = button;
        this.firstDetailRow = detailRow;
        this.firstView = view2;
        this.secondView = view3;
        this.imageView = imageView;
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.thirdLabel = textView3;
        this.secondDetailRow = detailRow2;
        this.recyclerView = recyclerView;
        this.detailPanel = detailPanel;
        this.firstTextView = textView4;
        this.secondTextView = textView5;
        this.thirdTextView = textView6;
        this.fourthTextView = textView7;
        this.fifthTextView = textView8;
        this.sixthTextView = textView9;
    }
}
