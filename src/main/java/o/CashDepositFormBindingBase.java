/*
 * Holds the form's view references and the holder and view model that the generated subclass binds
 * against. The subclass constructor passes every view in the slot order of the layout, and each
 * one is stored once in a final or private field. The subclass's write-back listeners, its binding
 * pass and its submit handler all read depositHolder. setHolder is left to the subclass, which
 * stores the holder and marks the inputs dirty.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class CashDepositFormBindingBase extends getKeyboardType {

    public final Button cancelButton;

    private TextView headerText;

    private ScrollView scrollView;

    public final setIndicatorInset accountNoInput;

    public final TextView label;

    public final setIndicatorInset amountInput;

    public final CustomSeekBar titleView;

    public final setIndicatorInset cnicInput;

    public final ImageView logoImage;

    public final setIndicatorInset msisdnInput;

    public final TextView subtitleText;

    public final HeaderLayoutBinding childBinding;

    private RelativeLayout contentLayout;

    public final Button submitButton;

    public final TextView pageTitle;

    public final setIndicatorInset userIdInput;

    public final setIndicatorInset userPinInput;

    /**
     * Read by the subclass listeners on every text change; it may be null, and the listeners then
     * drop the edit.
     */
    protected CashDepositHolder depositHolder;

    protected CashDepositViewModel viewModel;

    protected CashDepositFormBindingBase(Object obj, View view, Button button, TextView textView, ScrollView scrollView, setIndicatorInset indicatorInset, TextView textView2, setIndicatorInset indicatorInset2, CustomSeekBar titleView, setIndicatorInset indicatorInset3, ImageView imageView, setIndicatorInset indicatorInset4, TextView textView3, HeaderLayoutBinding headerBinding, RelativeLayout relativeLayout, Button button2, TextView textView4, setIndicatorInset indicatorInset5, setIndicatorInset indicatorInset6) {
        // Two observed fields: the included header binding and the deposit model
        super(obj, view, 2);
        this.cancelButton = button;
        this.headerText = textView;
        this.scrollView = scrollView;
        this.accountNoInput = indicatorInset;
        this.label = textView2;
        this.amountInput = indicatorInset2;
        this.titleView = titleView;
        this.cnicInput = indicatorInset3;
        this.logoImage = imageView;
        this.msisdnInput = indicatorInset4;
        this.subtitleText = textView3;
        this.childBinding = headerBinding;
        this.contentLayout = relativeLayout;
        this.submitButton = button2;
        this.pageTitle = textView4;
        this.userIdInput = indicatorInset5;
        this.userPinInput = indicatorInset6;
    }

    /**
     * Implementations must store the holder and trigger a refresh of every input.
     */
    public abstract void setHolder(CashDepositHolder holder);
}
