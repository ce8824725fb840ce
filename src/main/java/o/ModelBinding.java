/*
 * Holds the views of a screen made of four included setIndicatorInset sections, two images, two
 * buttons, a scroll view and two text views. It also keeps two variables that subclasses fill in.
 * Only some views are public. The constructor forwards obj and the root view to the superclass
 * with the constant 1.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ModelBinding extends getKeyboardType {
    public final setIndicatorInset thirdInclude;
    public final Button firstButton;
    /**
     * Protected and never assigned in this class, so it stays null until a subclass sets it.
     */
    protected setIndicatorSize otherVariable;

    /**
     * Stays null here until a subclass sets it, typically through its implementation of
     * setBoundVariable.
     */
    protected setCustomFontRegular boundVariable;

    public final setIndicatorInset fourthInclude;

    private ImageView secondImageView;
    public final TextView secondTextView;
    public final Button secondButton;
    public final setIndicatorInset secondInclude;

    private TextView firstTextView;
    private ScrollView scrollView;
    public final setIndicatorInset firstInclude;

    private ImageView firstImageView;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature, not the field listing.
     */
    protected ModelBinding(Object obj, View view, setIndicatorInset firstInclude, setIndicatorInset secondInclude,
                          setIndicatorInset thirdInclude, ImageView firstImageView, Button firstButton, Button secondButton,
                          ScrollView scrollView, ImageView secondImageView, setIndicatorInset fourthInclude,
                          TextView firstTextView, TextView secondTextView) {
        super(obj, view, 1);
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.thirdInclude = thirdInclude;
        this.firstImageView = firstImageView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.scrollView = scrollView;
        this.secondImageView = secondImageView;
        this.fourthInclude = fourthInclude;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    /**
     * Each concrete subclass decides how the new value is stored and shown in the views.
     */
    public abstract void setBoundVariable(setCustomFontRegular boundVariable);
}
