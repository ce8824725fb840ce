/*
 * Holds references to the views of a form screen: two buttons, title and subtitle text, two image
 * views, a scroll view and four included layout bindings. A concrete subclass implements setData
 * to push a FormData into them. The constructor only stores what it is given, and hands
 * bindingComponent, root and the constant 1 to the ViewDataBinding superclass.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractFormBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final TextView subtitleText;
    public final IncludedLayoutBinding shaders;
    public final IncludedLayoutBinding readShaders;
    public final IncludedLayoutBinding shadersTwo;
    public final IncludedLayoutBinding writeShaders;
    protected FormData data;
    private ScrollView scrollView;
    private ImageView imageView2;
    private ImageView imageView;
    private TextView titleText;
    protected FormModel dataBindingComponent;

    protected AbstractFormBinding(
            Object bindingComponent,
            View root,
            IncludedLayoutBinding layout1,
            IncludedLayoutBinding layout2,
            IncludedLayoutBinding layout3,
            ImageView imageView,
            Button firstButton,
            Button secondButton,
            ScrollView scrollView,
            ImageView imageView2,
            IncludedLayoutBinding layout4,
            TextView titleText,
            TextView subtitleText) {
        super(bindingComponent, root, 1);
        shaders = layout1;
        readShaders = layout2;
        // The parameter order differs from the field order: layout3 becomes writeShaders and
        // layout4 becomes shadersTwo, so a caller must pass the included bindings by position, not
        // by field name.
        writeShaders = layout3;
        this.imageView = imageView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.scrollView = scrollView;
        this.imageView2 = imageView2;
        shadersTwo = layout4;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setData(FormData data);
}
