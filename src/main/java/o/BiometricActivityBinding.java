/*
 * Holds direct references to the views of a biometric settings screen, so callers can reach them
 * without looking them up. It also keeps a slot for the command object that a concrete subclass
 * works with. A subclass supplies every view through the constructor, which stores each one
 * exactly once. Only the three options, the two buttons and mediaText are public; the other views
 * stay private. Callers hand the screen its command through setCommand.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class BiometricActivityBinding extends ViewDataBinding {

    /**
     * Not assigned in this class, so it is null unless a subclass stores a command in it.
     */
    protected BiometricCommand command;
    private TextView titleText;
    private TextView subtitleText;
    private LinearLayout container;
    /**
     * The three option rows, and below them the two buttons and mediaText, are public final: fixed
     * at construction, so outside code can read them but never swap them.
     */
    public final BiometricOption readOption;
    public final BiometricOption writeOption;
    public final BiometricOption enabledOption;
    private ImageView iconImage;
    private TextView descriptionText;
    private TextView footerText;
    public final Button positiveButton;
    private View divider;
    public final Button negativeButton;
    private ScrollView scrollView;
    private ImageView logoImage;
    private TextView headerText;
    private RootLayout rootLayout;
    private TextView noteText;
    private View spacer;
    private TextView hintText;
    public final TextView mediaText;
    private View separatorTop;
    private View separatorMiddle;
    private View separatorBottom;
    private View separatorEnd;

    /**
     * Each argument is copied into the field of the same name. The caller must pass views in
     * exactly this order, because neighbouring parameters share types and a swap would still
     * compile.
     */
    protected BiometricActivityBinding(Object bindingComponent,
                                       View root,
                                       TextView titleText,
                                       TextView subtitleText,
                                       LinearLayout container,
                                       BiometricOption readOption,
                                       BiometricOption writeOption,
                                       BiometricOption enabledOption,
                                       ImageView iconImage,
                                       TextView descriptionText,
                                       TextView footerText,
                                       Button positiveButton,
                                       View divider,
                                       Button negativeButton,
                                       ScrollView scrollView,
                                       ImageView logoImage,
                                       TextView headerText,
                                       RootLayout rootLayout,
                                       TextView noteText,
                                       View spacer,
                                       TextView hintText,
                                       TextView mediaText,
                                       View separatorTop,
                                       View separatorMiddle,
                                       View separatorBottom,
                                       View separatorEnd) {
        // The third argument is 1 here, while the toggle and payment bindings pass 0.
        super(bindingComponent, root, 1);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.container = container;
        this.readOption = readOption;
        this.writeOption = writeOption;
        this.enabledOption = enabledOption;
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.positiveButton = positiveButton;
        this.divider = divider;
        this.negativeButton = negativeButton;
        this.scrollView = scrollView;
        this.logoImage = logoImage;
        this.headerText = headerText;
        this.rootLayout = rootLayout;
        this.noteText = noteText;
        this.spacer = spacer;
        this.hintText = hintText;
        this.mediaText = mediaText;
        this.separatorTop = separatorTop;
        this.separatorMiddle = separatorMiddle;
        this.separatorBottom = separatorBottom;
        this.separatorEnd = separatorEnd;
    }

    /**
     * Implemented by a concrete subclass, which decides how the given command is stored and
     * applied.
     */
    public abstract void setCommand(BiometricCommand command);
}
