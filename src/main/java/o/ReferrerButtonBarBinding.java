package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The views are fixed at construction. Only the model changes afterwards, through setModel, which
 * subclasses implement.
 */
public abstract class ReferrerButtonBarBinding extends ViewDataBinding
{
    public final Button firstButton;
    protected ButtonBarModel model;
    public final Button secondButton;
    private TextView textView;
    public final ReferrerSection referrer;
    public final Button thirdButton;
    
    protected ReferrerButtonBarBinding(final Object component, final View view, final Button firstButton, final Button secondButton, final Button thirdButton, final ReferrerSection referrer, final TextView textView) {
        super(component, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.referrer = referrer;
        this.textView = textView;
    }
    
    public abstract void setModel(final ButtonBarModel model);
}
