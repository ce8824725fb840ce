/*
 * Abstract data-binding base for an options screen that holds its view references. These are eight
 * OptionItemView rows, two buttons, a radio group with two radio buttons, three labels, a scroll
 * view and an included header binding. Concrete subclasses receive the views through the
 * constructor and must implement setViewModel. The rows, buttons, radio group and header are
 * public final, so callers can reach them directly. The labels, radio buttons and scroll view are
 * private, so they are only stored here. The view model and config fields are protected and have
 * no setter in this class.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class OptionsFormBinding extends ViewDataBinding {
    /**
     * Set only by a subclass through its setViewModel implementation.
     */
    protected OptionsViewModel viewModel;
    /**
     * Nothing in this class assigns it; a subclass must do so.
     */
    protected OptionsConfig config;
    public final OptionItemView firstItem;
    public final Button firstButton;
    public final OptionItemView secondItem;
    private TextView firstLabel;
    public final HeaderLayoutBinding header;
    public final OptionItemView thirdItem;
    public final OptionItemView fourthItem;
    public final OptionItemView fifthItem;
    public final OptionItemView sixthItem;
    private RadioButton firstOption;
    public final OptionItemView seventhItem;
    public final OptionItemView eighthItem;
    public final RadioGroup optionGroup;
    public final Button secondButton;
    private ScrollView scrollView;
    private TextView secondLabel;
    private TextView thirdLabel;
    private RadioButton secondOption;

    /**
     * Every argument is stored unchanged; 5 is forwarded to the ViewDataBinding constructor.
     */
    protected OptionsFormBinding(Object bindingComponent, View view, OptionItemView firstItem, Button firstButton, OptionItemView secondItem, TextView firstLabel, HeaderLayoutBinding header, OptionItemView thirdItem, OptionItemView fourthItem, OptionItemView fifthItem, OptionItemView sixthItem, RadioButton firstOption, OptionItemView seventhItem, OptionItemView eighthItem, RadioGroup optionGroup, Button secondButton, ScrollView scrollView, TextView secondLabel, TextView thirdLabel, RadioButton secondOption) {
        super(bindingComponent, view, 5);
        this.firstItem = firstItem;
        this.firstButton = firstButton;
        this.secondItem = secondItem;
        this.firstLabel = firstLabel;
        this.header = header;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.firstOption = firstOption;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.optionGroup = optionGroup;
        this.secondButton = secondButton;
        this.scrollView = scrollView;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.secondOption = secondOption;
    }

    /**
     * Subclasses store the model and trigger their own rebind; the contract says nothing about
     * null.
     */
    public abstract void setViewModel(OptionsViewModel viewModel);
}
