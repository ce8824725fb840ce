/*
 * Holds the views of one layout for getKeyboardType: seven getContactUs buttons, thirteen
 * ImageViews, thirteen TextViews and one LinearLayout. Most buttons are followed by two icons and
 * two labels, in the order button, icon, icon, label, label. The constructor only stores each
 * argument in its field, and 0 is the fixed third argument to the superclass. Six buttons and
 * seventhIcon are public final and can be read directly. All other views are private and
 * non-final.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class setStatusBarForeground extends getKeyboardType
{
    /**
     * Public final, so it is assigned once in the constructor and read directly by other code; the
     * same holds for every public button below.
     */
    public final getContactUs firstButton;
    private ImageView topIcon;
    private ImageView secondIcon;
    private TextView firstLabel;
    private TextView secondLabel;
    public final getContactUs secondButton;
    private ImageView thirdIcon;
    private ImageView fourthIcon;
    private TextView thirdLabel;
    private TextView fourthLabel;
    public final getContactUs thirdButton;
    private ImageView fifthIcon;
    private ImageView sixthIcon;
    private TextView fifthLabel;
    private TextView sixthLabel;
    /**
     * The only public ImageView, and with seventhLabel it stands outside the button, icon, icon,
     * label, label groups.
     */
    public final ImageView seventhIcon;
    private TextView seventhLabel;
    /**
     * The single LinearLayout; it comes between seventhLabel and fourthButton in the constructor's
     * argument order.
     */
    private LinearLayout container;
    public final getContactUs fourthButton;
    private ImageView eighthIcon;
    private ImageView ninthIcon;
    private TextView eighthLabel;
    private TextView ninthLabel;
    public final getContactUs fifthButton;
    private ImageView tenthIcon;
    private ImageView eleventhIcon;
    private TextView tenthLabel;
    private TextView eleventhLabel;
    /**
     * The only button that is private and non-final, and no icons or labels follow it before
     * seventhButton.
     */
    private getContactUs sixthButton;
    public final getContactUs seventhButton;
    private ImageView twelfthIcon;
    private ImageView thirteenthIcon;
    private TextView twelfthLabel;
    private TextView thirteenthLabel;
    
    
    /**
     * Arguments are positional, and many neighbours share a type, so swapping two ImageViews or
     * TextViews still compiles but binds the wrong view; callers must keep this exact order.
     */
    protected setStatusBarForeground(final Object component, final View view, final getContactUs firstButton, final ImageView topIcon, final ImageView secondIcon, final TextView firstLabel, final TextView secondLabel, final getContactUs secondButton, final ImageView thirdIcon, final ImageView fourthIcon, final TextView thirdLabel, final TextView fourthLabel, final getContactUs thirdButton, final ImageView fifthIcon, final ImageView sixthIcon, final TextView fifthLabel, final TextView sixthLabel, final ImageView seventhIcon, final TextView seventhLabel, final LinearLayout container, final getContactUs fourthButton, final ImageView eighthIcon, final ImageView ninthIcon, final TextView eighthLabel, final TextView ninthLabel, final getContactUs fifthButton, final ImageView tenthIcon, final ImageView eleventhIcon, final TextView tenthLabel, final TextView eleventhLabel, final getContactUs sixthButton, final getContactUs seventhButton, final ImageView twelfthIcon, final ImageView thirteenthIcon, final TextView twelfthLabel, final TextView thirteenthLabel) {
        // Passes 0 as the third superclass argument, where setStatusBarForegroundResource passes
        // 1.
        super(component, view, 0);
        this.firstButton = firstButton;
        this.topIcon = topIcon;
        this.secondIcon = secondIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondButton = secondButton;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.thirdButton = thirdButton;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhIcon = seventhIcon;
        this.seventhLabel = seventhLabel;
        this.container = container;
        this.fourthButton = fourthButton;
        this.eighthIcon = eighthIcon;
        this.ninthIcon = ninthIcon;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.fifthButton = fifthButton;
        this.tenthIcon = tenthIcon;
        this.eleventhIcon = eleventhIcon;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
        this.twelfthIcon = twelfthIcon;
        this.thirteenthIcon = thirteenthIcon;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthLabel = thirteenthLabel;
    }
}
