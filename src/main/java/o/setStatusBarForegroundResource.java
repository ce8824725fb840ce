/*
 * Holds the views of another layout for getKeyboardType: a ScrollView, an ImageView, five
 * LinearLayouts, seven TextViews, two Buttons, two setIndicatorInset views, a getContactUs button
 * and a setChipIconSize. The constructor only stores each argument in its matching field and
 * passes 1 as the fixed third superclass argument. Only iconSize is public and final; every other
 * field is private and non-final.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class setStatusBarForegroundResource extends getKeyboardType
{
    private ScrollView scrollView;
    private ImageView icon;
    private LinearLayout firstRow;
    private TextView titleLabel;
    private LinearLayout secondRow;
    private TextView subtitleLabel;
    private Button actionButton;
    private setIndicatorInset firstInset;
    private getContactUs queueButton;
    private TextView valueLabel;
    private LinearLayout ratingRow;
    private TextView tokenLabel;
    /**
     * The only field other code can read, and it cannot be reassigned after construction.
     */
    public final setChipIconSize iconSize;
    private LinearLayout playbackRow;
    private TextView volumeLabel;
    private LinearLayout detailRow;
    private TextView sideLabel;
    private setIndicatorInset secondInset;
    private Button secondActionButton;
    private TextView footerLabel;
    
    
    /**
     * Arguments are positional, and several neighbours share a type (LinearLayout, TextView,
     * Button, setIndicatorInset), so a swapped pair still compiles but binds the wrong view;
     * callers must keep this order.
     */
    protected setStatusBarForegroundResource(final Object component, final View view, final ScrollView scrollView, final ImageView icon, final LinearLayout firstRow, final TextView titleLabel, final LinearLayout secondRow, final TextView subtitleLabel, final Button actionButton, final setIndicatorInset firstInset, final getContactUs queueButton, final TextView valueLabel, final LinearLayout ratingRow, final TextView tokenLabel, final setChipIconSize iconSize, final LinearLayout playbackRow, final TextView volumeLabel, final LinearLayout detailRow, final TextView sideLabel, final setIndicatorInset secondInset, final Button secondActionButton, final TextView footerLabel) {
        // Passes 1 as the third superclass argument, where setStatusBarForeground passes 0.
        super(component, view, 1);
        this.scrollView = scrollView;
        this.icon = icon;
        this.firstRow = firstRow;
        this.titleLabel = titleLabel;
        this.secondRow = secondRow;
        this.subtitleLabel = subtitleLabel;
        this.actionButton = actionButton;
        this.firstInset = firstInset;
        this.queueButton = queueButton;
        this.valueLabel = valueLabel;
        this.ratingRow = ratingRow;
        this.tokenLabel = tokenLabel;
        this.iconSize = iconSize;
        this.playbackRow = playbackRow;
        this.volumeLabel = volumeLabel;
        this.detailRow = detailRow;
        this.sideLabel = sideLabel;
        this.secondInset = secondInset;
        this.secondActionButton = secondActionButton;
        this.footerLabel = footerLabel;
    }
}
