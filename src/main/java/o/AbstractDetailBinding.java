/*
 * Abstract view binding for a detail screen: it keeps a reference to each view of its layout and
 * leaves filling them from a DetailModel to subclasses through bind. The constructor hands the
 * host object, the root view and the value 3 to BindingBase, then stores each view argument in a
 * field. Callers read the public final fields; the private ones are only set here.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractDetailBinding extends BindingBase {
    public final Button actionButton;
    public final CheckBox checkBox;
    protected DetailModel counter;
    public final FieldLayout detailedAmount;
    private HeaderLayout detailedName;
    public final RowLayout detailedNo;
    public final RowLayout errorText;
    public final InputLayout etUserAddress;
    public final ImageView imageView;
    public final RowLayout infoText;
    private ScrollView mboundView0;
    private TextView mboundView1;
    private View mboundView30;
    private TextView mboundView5;
    public final Button positiveButton;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * Arguments are assigned by position, not by field order: the first Button becomes
     * positiveButton and the second actionButton, and the last TextView goes to textView2, so
     * callers must pass the views in exactly this sequence.
     */
    protected AbstractDetailBinding(Object obj, View view, Button button, CheckBox checkBox2, FieldLayout fieldLayout, RowLayout rowLayout, RowLayout rowLayout2, RowLayout rowLayout3, HeaderLayout headerLayout, InputLayout inputLayout, ImageView imageView2, ScrollView scrollView, TextView textView6, Button button2, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, View view2) {
        super(obj, view, 3);
        this.positiveButton = button;
        this.checkBox = checkBox2;
        this.detailedAmount = fieldLayout;
        this.detailedNo = rowLayout;
        this.errorText = rowLayout2;
        this.infoText = rowLayout3;
        this.detailedName = headerLayout;
        this.etUserAddress = inputLayout;
        this.imageView = imageView2;
        this.mboundView0 = scrollView;
        this.mboundView1 = textView6;
        this.actionButton = button2;
        this.textView1 = textView7;
        this.mboundView5 = textView8;
        this.textView3 = textView9;
        this.textView4 = textView10;
        this.textView2 = textView11;
        this.mboundView30 = view2;
    }

    public abstract void bind(DetailModel detailModel);
}
