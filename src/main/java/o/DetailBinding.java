/*
 * Abstract view binding that keeps references to the buttons, text views, input fields, rating
 * view, image, scroll view and layout of one screen, all supplied once through the constructor.
 * Subclasses implement bind to apply a ViewState. The constructor never sets loadingView or
 * viewState, so they stay null until a subclass assigns them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class DetailBinding extends BindingBase {

    protected LoadingView loadingView;

    protected ViewState viewState;

    public final Button primaryButton;

    private TextView titleView;

    private ScrollView scrollView;

    public final TextView descriptionView;

    public final InputField labelField;

    public final InputField valueField;

    public final InputField hintField;

    public final RatingView ratingView;

    private RelativeLayout rootLayout;

    public final TextView footerView;

    public final InputField amountField;

    public final InputField extraField;

    public final ContentHeight contentHeight;

    public final InputField inputField;

    public final ImageView imageView;

    public final TextView subtitleView;

    public final Button secondaryButton;

    /**
     * Argument order differs from field declaration order, so a caller must match positions:
     * counting obj as first, the sixth argument becomes inputField, the eighth labelField, the
     * tenth valueField, the twelfth hintField, the eighteenth amountField and the nineteenth
     * extraField. The value 2 is passed to BindingBase unchanged.
     */
    protected DetailBinding(Object obj, View view, Button button, TextView textView, ScrollView scrollView, InputField iField, TextView textView2, InputField iField2, ContentHeight contentHeightVar, InputField iField3, ImageView imageView, InputField iField4, TextView textView3, RatingView ratingViewVar, RelativeLayout relativeLayout, Button button2, TextView textView4, InputField iField5, InputField iField6) {
        super(obj, view, 2);
        this.primaryButton = button;
        this.titleView = textView;
        this.scrollView = scrollView;
        this.inputField = iField;
        this.descriptionView = textView2;
        this.labelField = iField2;
        this.contentHeight = contentHeightVar;
        this.valueField = iField3;
        this.imageView = imageView;
        this.hintField = iField4;
        this.subtitleView = textView3;
        this.ratingView = ratingViewVar;
        this.rootLayout = relativeLayout;
        this.secondaryButton = button2;
        this.footerView = textView4;
        this.amountField = iField5;
        this.extraField = iField6;
    }

    public abstract void bind(ViewState viewStateVar);
}
