package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of one screen. The format is applied by subclasses through setFormat.
 */
public abstract class NestedScreenBinding extends BaseBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final Button fifthButton;
    public final Button firstButton;
    public final Button fourthButton;
    protected ScreenFormat format;
    private ImageView icon;
    public final IncludedBinding packageInfo;
    private NestedBinding suite;
    private TextView title;
    public final Button thirdButton;
    public final Button secondButton;

    public abstract void setFormat(ScreenFormat screenFormat);

    /**
     * Parameter order differs from field order: the confirm and cancel buttons come first and the
     * title comes last. Swapping two Button arguments still compiles but binds the wrong view.
     */
    protected NestedScreenBinding(Object obj, View view, Button button, Button button2, IncludedBinding includedBinding, ImageView imageView, NestedBinding nestedBinding, Button button3, Button button4, Button button5, Button button6, Button button7, TextView textView) {
        super(obj, view, 1);
        this.confirmButton = button;
        this.cancelButton = button2;
        this.packageInfo = includedBinding;
        this.icon = imageView;
        this.suite = nestedBinding;
        this.firstButton = button3;
        this.secondButton = button4;
        this.thirdButton = button5;
        this.fourthButton = button6;
        this.fifthButton = button7;
        this.title = textView;
    }
}
