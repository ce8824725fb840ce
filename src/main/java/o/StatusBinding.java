/*
 * Abstract view binding that holds references to a status screen's views. The references are
 * passed to the constructor and stored in fields; only keyHandler is public, and the private
 * fields have no accessors here. The base constructor receives the object and root view plus the
 * constant 1.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class StatusBinding extends BaseBinding {
    private View contentView;
    private TextView amountText;
    private Button actionButton;
    private TextView timeText;
    private TextView statusText;
    private View footerView;
    private TextView titleText;
    private TextView detailText;
    private ProgressBarView primaryCode;
    private ProgressBarView secondaryCode;
    private TextView dateText;
    private TextView subtitleText;
    private TextView noteText;
    private ImageView iconView;
    private TextView messageText;
    public final StyledTextView keyHandler;

    /**
     * Parameters are not in the order the fields are declared, and only the assignments below link
     * each argument to its field. Callers must therefore pass views in this exact order: for
     * example, the first ProgressBarView becomes primaryCode and the second becomes secondaryCode.
     */
    protected StatusBinding(Object obj, View view, Button button, ProgressBarView progressBar, View view2,
                            View view3, ImageView imageView, TextView textView, TextView textView2,
                            TextView textView3, ProgressBarView progressBar2, StyledTextView styledTextView,
                            TextView textView4, TextView textView5, TextView textView6, TextView textView7,
                            TextView textView8, TextView textView9) {
        super(obj, view, 1);
        this.actionButton = button;
        this.primaryCode = progressBar;
        // The two plain Views that follow the first ProgressBarView become contentView and then
        // footerView.
        this.contentView = view2;
        this.footerView = view3;
        this.iconView = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.detailText = textView3;
        this.secondaryCode = progressBar2;
        this.keyHandler = styledTextView;
        this.statusText = textView4;
        this.messageText = textView5;
        this.timeText = textView6;
        this.dateText = textView7;
        this.amountText = textView8;
        this.noteText = textView9;
    }
}
