package o;

/**
 * Base class for the content layout binding. It holds twelve views in the order that
 * ContentBindingImpl passes them from its slot array.
 */
public abstract class DetailsPanelBinding extends BindingBase {

    private android.widget.Button primaryButton;

    private android.widget.Button secondaryButton;

    private android.widget.TextView textView1;

    private android.widget.TextView textView2;

    private android.widget.RelativeLayout rootLayout;

    private android.widget.TextView textView3;

    private android.widget.ScrollView scrollView;

    private o.ContentView contentView;

    private android.widget.LinearLayout linearLayout;

    private o.ContentView contentView1;

    private android.widget.ImageView imageView;

    private android.widget.TextView textView4;

    /**
     * Parameter order is fixed by ContentBindingImpl: button is slot 11, button2 is slot 12,
     * relativeLayout is slot 1 and linearLayout is slot 2.
     */
    protected DetailsPanelBinding(Object obj, android.view.View view, android.widget.Button button, android.widget.Button button2, android.widget.TextView textView, android.widget.TextView textView2, android.widget.RelativeLayout relativeLayout, android.widget.TextView textView3, android.widget.ScrollView scrollView, o.ContentView contentView, android.widget.LinearLayout linearLayout, o.ContentView contentView2, android.widget.ImageView imageView, android.widget.TextView textView4) {
        // Passes 0 as the base's third argument, where DetailBinding passes 2.
        super(obj, view, 0);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.rootLayout = relativeLayout;
        this.textView3 = textView3;
        this.scrollView = scrollView;
        this.contentView = contentView;
        this.linearLayout = linearLayout;
        this.contentView1 = contentView2;
        this.imageView = imageView;
        this.textView4 = textView4;
    }

}
