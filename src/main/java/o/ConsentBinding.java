/*
 * Abstract data-binding holder for a layout with three buttons, an included header binding and a
 * title view. A concrete subclass receives these views through the constructor and implements
 * setViewModel to bind a CounterViewModel into them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ConsentBinding extends ViewDataBinding {
    public final Button secondButton;
    public final Button firstButton;
    public final Button thirdButton;
    public final LayoutHeaderBinding headerLayout;
    /**
     * Left for subclasses to assign in setViewModel; nothing in this class sets or reads it.
     */
    protected CounterViewModel viewModel;
    private TextView titleView;

    protected ConsentBinding(Object object, View view, Button firstButton, Button secondButton, Button thirdButton, LayoutHeaderBinding layoutHeaderBinding, TextView titleView) {
        super(object, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.headerLayout = layoutHeaderBinding;
        this.titleView = titleView;
    }

    public abstract void setViewModel(CounterViewModel counterViewModel);
}
