/*
 * Abstract binding that exposes a rate control mode view and a title TextView from its layout, and
 * inflates that layout with no parent view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import o.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    public final RateControlModeView rateControlMode;
    public final TextView title;

    protected TitleBinding(Object bindingComponent, View root, RateControlModeView rateControlMode, TextView title) {
        super(bindingComponent, root, 0);
        this.rateControlMode = rateControlMode;
        this.title = title;
    }

    public static TitleBinding inflate(LayoutInflater layoutInflater) {
        // BindingFactory.ensureInitialized runs before every inflation through
        // ViewDataBinding.write.
        BindingFactory.ensureInitialized();
        return ViewDataBinding.write(layoutInflater, 2131558486, null);
    }
}
