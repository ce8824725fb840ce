/*
 * Abstract holder for seven buttons, a ReferrerView, an image, a title and a bottom layout, plus a
 * ButtonsImageModel that a subclass receives through setModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ButtonsImageBinding extends ViewDataBinding {
    protected ButtonsImageModel model;
    private ContentLayout bottomView;
    public final Button firstButton;
    public final Button fifthButton;
    public final Button fourthButton;
    private ImageView imageView;
    public final ReferrerView referrer;
    public final Button secondButton;
    public final Button seventhButton;
    public final Button sixthButton;
    private TextView titleText;
    public final Button thirdButton;

    protected ButtonsImageBinding(Object obj, View view, Button firstButton, Button secondButton, ReferrerView referrer, ImageView imageView, ContentLayout bottomView, Button thirdButton, Button fourthButton, Button fifthButton, Button sixthButton, Button seventhButton, TextView titleText) {
        // Passes 1 to the superclass, where BaseLayoutBinding passes 0 and TwoButtonBinding passes
        // 2; all other parameters are stored unchanged.
        super(obj, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.referrer = referrer;
        this.imageView = imageView;
        this.bottomView = bottomView;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.titleText = titleText;
    }

    /**
     * Implemented by a subclass; the model field is protected so that subclass can hold the value.
     */
    public abstract void setModel(ButtonsImageModel model);
}
