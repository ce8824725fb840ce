package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a list screen with two cards under the back toolbar with a centred title, with texts and
 * an action button.
 */
public abstract class CenterToolbarScreenBinding extends BindingBase {
    public final Button actionButton;
    public final getErrorCode firstCard;
    public final View topDivider;
    public final View bottomDivider;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView captionText;
    public final getErrorCode secondCard;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final BackToolbarCenterTextBinding toolbar;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;

    protected CenterToolbarScreenBinding(Object bindingComponent, View root, Button actionButton, getErrorCode firstCard, View topDivider, View bottomDivider, ImageView icon, TextView titleText, TextView subtitleText, TextView detailText, TextView captionText, getErrorCode secondCard, androidx.recyclerview.widget.RecyclerView recyclerView, BackToolbarCenterTextBinding toolbar, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel) {
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.firstCard = firstCard;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.captionText = captionText;
        this.secondCard = secondCard;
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
