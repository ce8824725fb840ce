/*
 * Holds the views of one item row: text views, images, buttons, four setIndicatorInset views, a
 * chip and a content layout. The subclass constructor supplies them all once, and BindingBase gets
 * the root view. The ItemHolder shown by the row reaches the binding through the abstract setItem,
 * and subclasses may keep it in the protected item field.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import o.setChipIconSize;
import o.setIndicatorInset;

public abstract class ItemViewBinding extends BindingBase
{
    /**
     * Nothing in this class assigns it, so it stays null until a subclass stores a holder, for
     * example in setItem.
     */
    protected ItemHolder item;
    public final TextView titleText;
    public final ImageView thumbnailImage;
    /**
     * The four inset fields are filled from firstInset to fourthInset in parameter order, even
     * though they are declared out of order here.
     */
    public final setIndicatorInset fourthInset;
    public final setChipIconSize chip;
    public final RelativeLayout contentLayout;
    public final Button primaryButton;
    public final TextView descriptionText;
    /**
     * This field and dividerView, separatorView, actionButton, statusImage and iconImage are
     * private with no accessors here. Only this class reads them.
     */
    private TextView durationText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final setIndicatorInset firstInset;
    public final setIndicatorInset secondInset;
    public final setIndicatorInset thirdInset;
    private View dividerView;
    private View separatorView;
    private Button actionButton;
    private ImageView statusImage;
    private ImageView iconImage;
    
    /**
     * Arguments must follow this parameter order, not the field order. The four setIndicatorInset
     * arguments share a type, so swapping two still compiles but binds the wrong views.
     */
    protected ItemViewBinding(final Object o, final View view, final TextView titleText, final ImageView iconImage, final Button actionButton, final ImageView thumbnailImage, final setIndicatorInset firstInset, final setIndicatorInset secondInset, final setIndicatorInset thirdInset, final setIndicatorInset fourthInset, final setChipIconSize chip, final TextView subtitleText, final RelativeLayout contentLayout, final ImageView statusImage, final TextView durationText, final Button primaryButton, final TextView descriptionText, final TextView detailText, final View separatorView, final View dividerView) {
        // The 2 is passed straight to BindingBase; ButtonBarBinding passes 1 here.
        super(o, view, 2);
        // Every final field must be assigned exactly once in this constructor, or the class will
        // not compile. That holds when a new view is added too.
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.thumbnailImage = thumbnailImage;
        this.firstInset = firstInset;
        this.secondInset = secondInset;
        this.thirdInset = thirdInset;
        this.fourthInset = fourthInset;
        this.chip = chip;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.statusImage = statusImage;
        this.durationText = durationText;
        this.primaryButton = primaryButton;
        this.descriptionText = descriptionText;
        this.detailText = detailText;
        this.separatorView = separatorView;
        this.dividerView = dividerView;
    }
    /**
     * Abstract, so each subclass decides how a holder is applied to the views.
     */
    public abstract void setItem(final ItemHolder holder);
}
