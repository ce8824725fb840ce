package app;

import android.view.View;
import android.widget.TextView;

import o.getErrorCode;
import o.ViewDataBinding;

/**
 * The views of a card of six device details: DeviceIdBinding passes them in.
 */
public abstract class DeviceIdLayoutBinding extends ViewDataBinding {
    public final getErrorCode rootLayout;
    public final TextView secondLabel;
    public final TextView secondValue;
    public final TextView firstLabel;
    public final TextView thirdLabel;
    public final TextView thirdValue;
    public final TextView firstValue;

    protected DeviceIdLayoutBinding(Object bindingComponent, View root, getErrorCode rootLayout, TextView secondLabel, TextView secondValue,
                                    TextView firstLabel, TextView thirdLabel, TextView thirdValue, TextView firstValue) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.firstLabel = firstLabel;
        this.thirdLabel = thirdLabel;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
    }
}
