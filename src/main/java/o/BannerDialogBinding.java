package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the dialog's views; BaseBinding receives 1 here, while SceneBinding and TransitionBinding
 * pass 3.
 */
public abstract class BannerDialogBinding extends BaseBinding {
    public final RowBinding firstRow;
    public final RowBinding secondRow;
    public final ImageView thirdImage;
    public final PanelBinding panel;
    public final ImageView fourthImage;
    public final BannerBinding banner;
    public final TextView thirdText;
    public final TextView firstText;
    public final TextView secondText;
    public final Button secondButton;
    public final Button firstButton;
    public final TextView labelText;
    /**
     * arrowIcon, secondImage and fifthText are private and assigned once, yet not final like the
     * public fields.
     */
    private ImageView secondImage;
    public final TextView fourthText;
    private TextView fifthText;
    public final ImageView firstImage;
    public final FooterBinding footer;

    private ImageView arrowIcon;

    /**
     * Parameter order differs from field declaration order, and many arguments share a type: four
     * ImageViews, five TextViews, two Buttons, two RowBindings. Callers must match this list
     * positionally, since a swap still compiles.
     */
    protected BannerDialogBinding(final Object o, final View view, final ImageView firstImage, final PanelBinding panel, final Button firstButton, final Button secondButton, final RowBinding firstRow, final ImageView arrowIcon, final RowBinding secondRow, final ImageView secondImage, final BannerBinding banner, final ImageView thirdImage, final ImageView fourthImage, final FooterBinding footer, final TextView firstText, final TextView secondText, final TextView thirdText, final TextView labelText, final TextView fourthText, final TextView fifthText) {
        super(o, view, 1);
        this.firstImage = firstImage;
        this.panel = panel;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstRow = firstRow;
        this.arrowIcon = arrowIcon;
        this.secondRow = secondRow;
        this.secondImage = secondImage;
        this.banner = banner;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.footer = footer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.labelText = labelText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
