/*
 * Abstract data binding that holds the views of a layout with three buttons, a text view and a
 * nested header binding, plus the data source those views render. Concrete subclasses supply
 * setDataSource for the source they receive.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class HeaderButtonsBinding extends BindingBase {
    /**
     * Protected so that subclasses can keep the value passed to setDataSource.
     */
    protected DataBindingSource dataSource;
    public final Button firstButton;
    public final HeaderLayoutBinding headerBinding;
    private TextView textView;
    private Button secondButton;
    public final Button thirdButton;

    protected HeaderButtonsBinding(Object bindingComponent, View root, Button firstButton, HeaderLayoutBinding headerBinding,
            TextView textView, Button secondButton, Button thirdButton) {
        super(bindingComponent, root, 1);
        this.firstButton = firstButton;
        this.headerBinding = headerBinding;
        this.textView = textView;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
    }

    public abstract void setDataSource(DataBindingSource dataSource);
}
