/*
 * Declares an abstract binding base that holds references to the views of one layout, plus the
 * PaymentInfo and PaymentViewModel variables that subclasses bind. The constructor only stores
 * each view it is given and hands obj, the root view and 2 to ViewDataBinding; no binding logic
 * runs here. Subclasses must supply setPaymentInfo and can read the protected variables when they
 * execute their bindings.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class Task9 extends ViewDataBinding {
    /**
     * These are protected so subclass code can read the current values; they stay null until
     * something assigns them.
     */
    protected PaymentInfo paymentInfo;
    protected PaymentViewModel viewModel;
    /**
     * Views held in public final fields can be read by callers but not reassigned; the private
     * ones are stored but never read in this class.
     */
    public final TextLabel firstLabel;
    private IconView firstIcon;
    private Button firstButton;
    private LinearLayout firstLinearLayout;
    public final Button secondButton;
    private TextView firstText;
    private ScrollView scrollView;
    private TextView secondText;
    public final TextLabel secondLabel;
    public final IconView secondIcon;
    public final ImageView imageView;
    public final TextLabel thirdLabel;
    public final IconView thirdIcon;
    public final TextView thirdText;
    public final TextLabel fourthLabel;
    public final StatusIndicator statusIndicator;
    public final TextView fourthText;
    private TextView fifthText;
    public final TextLabel fifthLabel;
    public final RadioButton firstOption;
    public final RadioButton secondOption;
    public final RadioButton thirdOption;
    public final Button thirdButton;
    public final RelativeLayout firstContainer;
    private RelativeLayout secondContainer;
    public final Button fourthButton;
    private LinearLayout secondLinearLayout;
    private RadioGroup optionGroup;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final TextLabel sixthLabel;
    public final TextLabel seventhLabel;

    /**
     * Takes views in a fixed positional order that subclasses must follow. Because many parameters
     * share a type (TextLabel, TextView, Button, RadioButton), a swapped argument still compiles
     * and quietly stores the wrong view.
     */
    protected Task9(Object obj, View view, TextLabel firstLabel, IconView firstIcon, Button firstButton, LinearLayout firstLinearLayout, Button secondButton, TextView firstText, ScrollView scrollView, TextView secondText, TextLabel secondLabel, IconView secondIcon, ImageView imageView, TextLabel thirdLabel, IconView thirdIcon, TextView thirdText, TextLabel fourthLabel, StatusIndicator statusIndicator, TextView fourthText, TextView fifthText, TextLabel fifthLabel, RadioButton firstOption, RadioButton secondOption, RadioButton thirdOption, Button thirdButton, RelativeLayout firstContainer, RelativeLayout secondContainer, Button fourthButton, LinearLayout secondLinearLayout, RadioGroup optionGroup, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextLabel sixthLabel, TextLabel seventhLabel) {
        super(obj, view, 2);
        this.firstLabel = firstLabel;
        this.firstIcon = firstIcon;
        this.firstButton = firstButton;
        this.firstLinearLayout = firstLinearLayout;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.scrollView = scrollView;
        this.secondText = secondText;
        this.secondLabel = secondLabel;
        this.secondIcon = secondIcon;
        this.imageView = imageView;
        this.thirdLabel = thirdLabel;
        this.thirdIcon = thirdIcon;
        this.thirdText = thirdText;
        this.fourthLabel = fourthLabel;
        this.statusIndicator = statusIndicator;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.fifthLabel = fifthLabel;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.thirdButton = thirdButton;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.fourthButton = fourthButton;
        this.secondLinearLayout = secondLinearLayout;
        this.optionGroup = optionGroup;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
    }

    /**
     * Each concrete subclass decides how a new PaymentInfo is stored and when its views are
     * refreshed.
     */
    public abstract void setPaymentInfo(PaymentInfo paymentInfo);
}
