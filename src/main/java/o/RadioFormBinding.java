/*
 * Gathers the views of a form screen with titles, inset views, text fields, a chip icon, several
 * buttons and three radio options, all received once by the constructor and kept for the binding's
 * lifetime. Most views are public final fields that outside code can use directly, while others,
 * including the radio group and the scroll view, stay private. A TransferRepository is applied
 * through the abstract bindRepository, whose body the subclasses supply.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class RadioFormBinding extends BindingBase {
    public final InsetView firstInset;
    public final Button read;
    public final InsetView secondInset;
    public final TitleView secondTitle;
    public final ImageView imageView;
    public final InsetView thirdInset;
    public final TitleView thirdTitle;
    public final TextView thirdText;
    public final InsetView fourthInset;
    public final ChipIconView chipIconView;
    public final TextView fourthText;
    public final InsetView fifthInset;
    /**
     * The three options are exposed one by one, while the RadioGroup passed alongside them stays
     * private, so outside code reaches each option directly rather than through the group.
     */
    public final RadioButton firstOption;
    public final RadioButton secondOption;
    public final RadioButton thirdOption;
    public final Button secondButton;
    public final RelativeLayout firstContainer;
    public final Button thirdButton;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final InsetView sixthInset;
    public final InsetView seventhInset;
    private TitleView firstTitle;
    private Button firstButton;
    private LinearLayout firstRow;
    private TextView firstText;
    private ScrollView scrollView;
    private TextView secondText;
    private TextView fifthText;
    private RelativeLayout secondContainer;
    private LinearLayout secondRow;
    private RadioGroup optionGroup;
    /**
     * The constructor does not set this field, so it remains null until other code assigns it.
     */
    protected IndicatorSize indicatorSize;
    /**
     * Like indicatorSize, this field starts out null because the constructor leaves it unset.
     */
    protected TransferRepository repository;

    /**
     * Arguments interleave public and private views in an order unlike the field order. Many share
     * a type (TextView, InsetView, Button, TitleView), so a misplaced argument compiles silently
     * and binds the wrong view; callers must keep this exact sequence.
     */
    protected RadioFormBinding(Object obj, View view, InsetView firstInset, TitleView firstTitle, Button firstButton, LinearLayout firstRow, Button read, TextView firstText, ScrollView scrollView, TextView secondText, InsetView secondInset, TitleView secondTitle, ImageView imageView, InsetView thirdInset, TitleView thirdTitle, TextView thirdText, InsetView fourthInset, ChipIconView chipIconView, TextView fourthText, TextView fifthText, InsetView fifthInset, RadioButton firstOption, RadioButton secondOption, RadioButton thirdOption, Button secondButton, RelativeLayout firstContainer, RelativeLayout secondContainer, Button thirdButton, LinearLayout secondRow, RadioGroup optionGroup, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, InsetView sixthInset, InsetView seventhInset) {
        // Forwards obj and view with the constant 2, where the image card binding passes 1;
        // BindingBase interprets the value.
        super(obj, view, 2);
        this.firstInset = firstInset;
        this.firstTitle = firstTitle;
        this.firstButton = firstButton;
        this.firstRow = firstRow;
        this.read = read;
        this.firstText = firstText;
        this.scrollView = scrollView;
        this.secondText = secondText;
        this.secondInset = secondInset;
        this.secondTitle = secondTitle;
        this.imageView = imageView;
        this.thirdInset = thirdInset;
        this.thirdTitle = thirdTitle;
        this.thirdText = thirdText;
        this.fourthInset = fourthInset;
        this.chipIconView = chipIconView;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.fifthInset = fifthInset;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.secondButton = secondButton;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdButton = thirdButton;
        this.secondRow = secondRow;
        this.optionGroup = optionGroup;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.sixthInset = sixthInset;
        this.seventhInset = seventhInset;
    }

    /**
     * Subclasses implement this. The repository field is never written here, so if the argument is
     * kept for later use, the subclass has to store it.
     */
    public abstract void bindRepository(TransferRepository repository);
}
