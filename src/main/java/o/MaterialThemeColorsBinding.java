/*
 * Holds references to the views and included bindings of one layout, handing the component and
 * root view to BindingBase. Each field is assigned only in the constructor and nothing shown reads
 * them, so subclasses must supply the complete set of views at construction.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class MaterialThemeColorsBinding extends BindingBase {
    private Button firstButton;
    private Button secondButton;
    private TextView firstText;
    private TextView secondText;
    private RelativeLayout rootLayout;
    private ScrollView scrollView;
    private IncludedBinding firstInclude;
    private LinearLayout contentLayout;
    private IncludedBinding secondInclude;
    private TextView thirdText;

    protected MaterialThemeColorsBinding(Object component, View view, Button button, Button button2, TextView textView, TextView textView2, RelativeLayout relativeLayout, ScrollView scrollView, IncludedBinding includedBinding, LinearLayout linearLayout, IncludedBinding includedBinding2, TextView textView3) {
        // Forwards the component, the root view and the constant 0 to BindingBase.
        super(component, view, 0);
        this.firstButton = button;
        this.secondButton = button2;
        this.firstText = textView;
        this.secondText = textView2;
        this.rootLayout = relativeLayout;
        this.scrollView = scrollView;
        this.firstInclude = includedBinding;
        this.contentLayout = linearLayout;
        this.secondInclude = includedBinding2;
        this.thirdText = textView3;
    }
}
