/*
 * Base binding for a toolbar layout. It holds the back button, the title and subtitle texts, a
 * content index view, four more text views and the included child toolbar binding, all passed in
 * by a generated subclass.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ToolbarBinding extends ViewDataBinding {
    /**
     * This is the only public field, and ToolbarBindingImpl uses it to refresh the included layout
     * and pass it the lifecycle owner.
     */
    public final ToolbarChildBinding childBinding;
    private Button backButton;
    private TextView firstText;
    private TextView fourthText;
    private ContentIndexView contentIndex;
    private TextView secondText;
    private TextView subtitleText;
    private TextView thirdText;
    private TextView titleText;

    protected ToolbarBinding(Object o, View view, Button button, TextView textView, TextView textView2, ContentIndexView contentIndex, TextView textView3, TextView textView4, ToolbarChildBinding childBinding, TextView textView5, TextView textView6) {
        // The 1 matches the single change id, 0, that ToolbarBindingImpl.read handles.
        super(o, view, 1);
        this.backButton = button;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.contentIndex = contentIndex;
        this.firstText = textView3;
        this.secondText = textView4;
        this.childBinding = childBinding;
        this.thirdText = textView5;
        this.fourthText = textView6;
    }

}
