/*
 * Holds references to the views of a form layout: eight setIndicatorInset views, a setChipIconSize
 * view, a radio group with two options, two buttons, a scroll view and three text views.
 * Subclasses supply bind, which takes a getSplashScreenLoaderColor, the same type as the protected
 * splashLoaderColor field. The constructor passes the root view and shared binding component up to
 * getKeyboardType and stores each view once.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class BaseFormBinding extends getKeyboardType {
    public final setIndicatorInset actionInset;
    public final setChipIconSize chipIconSize;
    public final setIndicatorInset dividerInset;
    public final setIndicatorInset footerInset;
    public final setIndicatorInset iconInset;
    public final setIndicatorInset labelInset;
    public final setIndicatorInset titleInset;
    /**
     * Private view fields are set only by the constructor and reachable only inside this class,
     * unlike the public final ones.
     */
    private TextView messageText;
    public final setIndicatorInset bodyInset;
    private RadioButton firstOption;
    private TextView hintText;
    /**
     * indicatorSize and splashLoaderColor are not set in the constructor, so they stay null until
     * assigned elsewhere.
     */
    protected setIndicatorSize indicatorSize;
    public final Button primaryButton;
    protected getSplashScreenLoaderColor splashLoaderColor;
    private ScrollView contentScroll;
    public final RadioGroup optionGroup;
    private RadioButton secondOption;
    public final setIndicatorInset spacerInset;
    public final Button secondaryButton;
    private TextView subtitleText;

    /**
     * Several parameter names differ from the fields they fill: eduActionButton becomes
     * primaryButton, cancelButton becomes secondaryButton, topInset becomes spacerInset,
     * topMessageText becomes hintText, bottomText becomes messageText and estText becomes
     * subtitleText. Map arguments by the assignments below, not by name.
     */
    protected BaseFormBinding(Object dataBindingComponent, View root, setIndicatorInset actionInset2, Button eduActionButton, setIndicatorInset bodyInset2, TextView bottomText, setChipIconSize dotsStepperControl, setIndicatorInset footerInset2, setIndicatorInset iconInset2, setIndicatorInset labelInset2, setIndicatorInset titleInset2, RadioButton optionOneText, setIndicatorInset dividerInset2, setIndicatorInset topInset, RadioGroup formRadioGroup, Button cancelButton, ScrollView optionScrollView, TextView topMessageText, TextView estText, RadioButton optionTwoButton) {
        super(dataBindingComponent, root, 5);
        this.titleInset = titleInset2;
        this.primaryButton = eduActionButton;
        this.bodyInset = bodyInset2;
        this.messageText = bottomText;
        this.chipIconSize = dotsStepperControl;
        this.footerInset = footerInset2;
        this.actionInset = actionInset2;
        this.iconInset = iconInset2;
        this.labelInset = labelInset2;
        this.firstOption = optionOneText;
        this.dividerInset = dividerInset2;
        this.spacerInset = topInset;
        this.optionGroup = formRadioGroup;
        this.secondaryButton = cancelButton;
        this.contentScroll = optionScrollView;
        this.hintText = topMessageText;
        this.subtitleText = estText;
        this.secondOption = optionTwoButton;
    }

    /**
     * Abstract; each concrete binding decides how the given model is applied.
     */
    public abstract void bind(getSplashScreenLoaderColor conditionalFormModel);
}
