package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a list screen with two options under the redesigned back toolbar with a centred title,
 * with texts and an action button.
 */
public abstract class ToolbarOptionsLayoutBinding extends BindingBase {
    public final Button actionButton;
    public final OptionView firstOption;
    public final View topDivider;
    public final View bottomDivider;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final OptionView secondOption;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final BackToolbarCenterTextBinding toolbar;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;

    protected ToolbarOptionsLayoutBinding(Object bindingComponent, View root, Button actionButton, OptionView firstOption, View topDivider, View bottomDivider, ImageView icon, TextView titleText, TextView subtitleText, TextView detailText, OptionView secondOption, androidx.recyclerview.widget.RecyclerView recyclerView, BackToolbarCenterTextBinding toolbar, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel) {
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.firstOption = firstOption;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.secondOption = secondOption;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }
}
