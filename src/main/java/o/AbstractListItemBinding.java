/*
 * Abstract view binding that keeps a reference to each view of a list item layout and leaves
 * filling them from a ListItemModel to subclasses through bind. Its constructor passes the host
 * object, the root view and the value 3 to BindingBase before it stores the views.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractListItemBinding extends BindingBase {
    private HeaderLayout boxText;
    protected ListItemModel box_padding;
    public final Button firstButton;
    public final FieldLayout indicatorColor;
    public final ImageView ivIcon;
    public final RowLayout monthLabel;
    public final RowLayout monthNumber;
    public final InputLayout monthText;
    public final RowLayout monthValue;
    private ScrollView mboundView0;
    private TextView mboundView1;
    private View mboundView3;
    public final Button secondButton;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;

    /**
     * Views are matched to fields by argument position: the five TextView arguments after the one
     * for mboundView1 go to textView2, textView4, textView5, textView6 and textView3 in that
     * order, so the caller's order decides which field holds which view.
     */
    protected AbstractListItemBinding(Object obj, View view, Button button, FieldLayout fieldLayout, RowLayout rowLayout, RowLayout rowLayout2, RowLayout rowLayout3, HeaderLayout headerLayout, InputLayout inputLayout, ImageView imageView, ScrollView scrollView, TextView textView, Button button2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View view2) {
        super(obj, view, 3);
        this.firstButton = button;
        this.indicatorColor = fieldLayout;
        this.monthNumber = rowLayout;
        this.monthValue = rowLayout2;
        this.monthLabel = rowLayout3;
        this.boxText = headerLayout;
        this.monthText = inputLayout;
        this.ivIcon = imageView;
        this.mboundView0 = scrollView;
        this.mboundView1 = textView;
        this.secondButton = button2;
        this.textView2 = textView2;
        this.textView4 = textView3;
        this.textView5 = textView4;
        this.textView6 = textView5;
        this.textView3 = textView6;
        this.mboundView3 = view2;
    }

    /**
     * Subclasses implement this to write the model's values into the stored views.
     */
    public abstract void bind(ListItemModel listItemModel);
}
