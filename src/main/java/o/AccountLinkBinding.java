package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AccountLinkBinding extends ViewDataBinding {
    public final Button primaryButton;
    private ScrollView scrollView;
    private TextView titleView;
    public final FieldLayout firstField;
    public final PanelLayout firstPanel;
    private View footer;
    public final HeaderLayout header;
    public final ImageView image;
    /**
     * Protected so that subclasses implementing setItem can store the bound model here.
     */
    protected ContentModel item;
    public final FieldLayout secondField;
    public final PanelLayout secondPanel;
    public final Button secondaryButton;
    public final FieldLayout thirdField;
    public final TextView subtitleView;

    /**
     * Argument order is fixed by the generated callers. The first TextView becomes titleView, the
     * second subtitleView, and the last View the footer.
     */
    protected AccountLinkBinding(Object obj, View view, Button button, ScrollView scrollView, HeaderLayout header, ImageView imageView, PanelLayout firstPanel, PanelLayout secondPanel, Button button2, TextView textView, FieldLayout firstField, TextView textView2, FieldLayout secondField, FieldLayout thirdField, View view2) {
        super(obj, view, 2);
        this.primaryButton = button;
        this.scrollView = scrollView;
        this.header = header;
        this.image = imageView;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.secondaryButton = button2;
        this.titleView = textView;
        this.firstField = firstField;
        this.subtitleView = textView2;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.footer = view2;
    }

    public abstract void setItem(ContentModel contentModel);
}
