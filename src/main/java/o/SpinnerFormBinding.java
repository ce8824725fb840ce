package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Binding that exposes the form's controls as final fields and leaves applying a FormModel to
 * subclasses.
 */
public abstract class SpinnerFormBinding extends LayoutBinding {
    public final Button mainButton;
    public final SpinnerView firstSpinner;
    public final TextView labelText;
    public final SpinnerView secondSpinner;
    public final PackageInfoView packageInfo;
    public final ImageView iconView;
    public final SpinnerView thirdSpinner;
    public final SpinnerView fourthSpinner;
    public final Button actionButton;
    public final TextView primaryCaption;
    public final TextView secondaryCaption;
    /**
     * Stays null until a subclass assigns it, normally in setModel.
     */
    protected FormModel model;
    /**
     * These views are private, so neither subclasses nor callers can reach them; make one public
     * like the fields above to use it elsewhere.
     */
    private LinearLayout contentLayout;
    private LinearLayout footerLayout;
    private TextView summary;
    private ScrollView scrollView;
    private SectionView cipherSuite;
    private TextView hintText;
    private TextView titleText;
    private LinearLayout buttonRow;

    /**
     * The constructor only stores the view references it is given and does nothing else with them.
     */
    protected SpinnerFormBinding(Object obj, View view, LinearLayout contentLayout, LinearLayout footerLayout, Button mainButton, SpinnerView firstSpinner, TextView labelText, TextView summary, ScrollView scrollView, SectionView cipherSuite, SpinnerView secondSpinner, TextView hintText, PackageInfoView packageInfo, TextView titleText, LinearLayout buttonRow, ImageView iconView, SpinnerView thirdSpinner, SpinnerView fourthSpinner, Button actionButton, TextView primaryCaption, TextView secondaryCaption) {
        super(obj, view, 2);
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.mainButton = mainButton;
        this.firstSpinner = firstSpinner;
        this.labelText = labelText;
        this.summary = summary;
        this.scrollView = scrollView;
        this.cipherSuite = cipherSuite;
        this.secondSpinner = secondSpinner;
        this.hintText = hintText;
        this.packageInfo = packageInfo;
        this.titleText = titleText;
        this.buttonRow = buttonRow;
        this.iconView = iconView;
        this.thirdSpinner = thirdSpinner;
        this.fourthSpinner = fourthSpinner;
        this.actionButton = actionButton;
        this.primaryCaption = primaryCaption;
        this.secondaryCaption = secondaryCaption;
    }

    public abstract void setModel(FormModel model);
}
