/*
 * Abstract view binding for a layout with five included bindings, two buttons, a text view, a
 * scroll view, a content view and a referrer binding. The constructor only stores the views it is
 * given. Subclasses implement setFenceSync to hold the BindingState variable.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class LayoutBinding extends BaseBinding {
    protected BindingActions activeUniform;
    protected BindingState fenceSync;
    public final IncludedBinding shadersPrimary;
    public final IncludedBinding shadersQuaternary;
    public final IncludedBinding shadersQuinary;
    public final IncludedBinding shadersSecondary;
    public final IncludedBinding shadersTertiary;

    public abstract void setFenceSync(BindingState fenceSync);

    protected LayoutBinding(Object obj, View view, IncludedBinding primary, Button button, TextView textView, ScrollView scrollView, View view2, IncludedBinding secondary, ReferrerBinding referrer, IncludedBinding tertiary, IncludedBinding quaternary, IncludedBinding quinary, Button button2) {
        super(obj, view, 3);
        // Arguments map to fields in order: primary, save button, text, scroll and content views,
        // secondary, referrer, tertiary, quaternary, quinary and rating button.
        this.shadersPrimary = primary;
        this.saveButton = button;
        this.textView = textView;
        this.scrollView = scrollView;
        this.contentView = view2;
        this.shadersSecondary = secondary;
        this.referrer = referrer;
        this.shadersTertiary = tertiary;
        this.shadersQuaternary = quaternary;
        this.shadersQuinary = quinary;
        this.ratingButton = button2;
    }

    public final Button saveButton;

    public final ReferrerBinding referrer;

    private TextView textView;

    private ScrollView scrollView;

    private View contentView;

    public final Button ratingButton;
}
