/*
 * Abstract view binding that holds the action bar layout's two buttons, an included page header
 * binding and a setting row as public final fields, all assigned once by the constructor.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import o.ViewDataBinding;

public abstract class ActionBarBinding extends ViewDataBinding {
    private TextView label;
    public final Button primaryButton;
    public final PageHeaderBinding header;
    public final Button secondaryButton;
    public final SettingRowView settingRow;

    protected ActionBarBinding(Object obj, View view, Button button, PageHeaderBinding pageHeaderBinding, Button button2, TextView textView, SettingRowView settingRowView) {
        super(obj, view, 1);
        this.primaryButton = button;
        this.header = pageHeaderBinding;
        this.secondaryButton = button2;
        // Unlike the other views, the label is stored privately and nothing here reads it.
        this.label = textView;
        this.settingRow = settingRowView;
    }
}
