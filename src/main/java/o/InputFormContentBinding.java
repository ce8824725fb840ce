package o;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the content layout. Buttons, holders, list, image and frame are public; root, header,
 * scroll and caption views are private.
 */
public abstract class InputFormContentBinding extends ViewDataBinding {
    public final LinearLayout footerLayout;
    public final ImageView imageView;
    public final RadioButton radioButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    private LinearLayout rootLayout;
    private TextView headerText;
    private ScrollView scrollView;
    public final TextView bodyText;
    private TextView captionText;
    /**
     * reason and stateHolder are not set by the constructor and remain null until assigned.
     */
    protected ReasonModel reason;
    public final ItemHolder itemHolder;
    public final OptionHolder enabledHolder;
    public final OptionHolder checkHolder;
    public final OptionHolder toggleHolder;
    public final FrameLayout frameLayout;
    protected StateModel stateHolder;

    protected InputFormContentBinding(Object o, View view, LinearLayout linearLayout, Button button, TextView textView, ScrollView scrollView, LinearLayout linearLayout2, ImageView imageView, TextView textView2, Button button2, ItemHolder itemHolder, RadioButton radioButton, OptionHolder enabledHolder, androidx.recyclerview.widget.RecyclerView recyclerView, Button button3, TextView textView3, OptionHolder checkHolder, OptionHolder toggleHolder, FrameLayout frameLayout) {
        super(o, view, 2);
        this.rootLayout = linearLayout;
        this.primaryButton = button;
        this.headerText = textView;
        this.scrollView = scrollView;
        this.footerLayout = linearLayout2;
        this.imageView = imageView;
        this.bodyText = textView2;
        this.secondaryButton = button2;
        this.itemHolder = itemHolder;
        this.radioButton = radioButton;
        this.enabledHolder = enabledHolder;
        this.recyclerView = recyclerView;
        this.tertiaryButton = button3;
        this.captionText = textView3;
        this.checkHolder = checkHolder;
        this.toggleHolder = toggleHolder;
        this.frameLayout = frameLayout;
    }

    /**
     * Subclasses must handle each new ReasonModel; no default is provided here.
     */
    public abstract void onReasonChanged(ReasonModel code);

}
