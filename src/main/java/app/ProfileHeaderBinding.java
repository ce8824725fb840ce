/*
 * Abstract binding for a profile header layout that exposes two setting rows, an image, two
 * buttons, a content panel and two labels, and holds a ProfileInfo variable that a subclass sets
 * through setProfile.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import o.ViewDataBinding;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
    public final TextView firstLabel;
    public final Button primaryButton;
    public final TextView secondLabel;
    public final ContentPanelView panel;
    public final Button secondaryButton;
    /**
     * Protected so that a subclass's setProfile can store the bound profile; nothing shown here
     * assigns it.
     */
    protected ProfileInfo mProfile;
    public final SettingRowView firstRow;
    public final SettingRowView secondRow;
    private View divider;
    public final ImageView image;

    protected ProfileHeaderBinding(Object obj, View view, SettingRowView settingRowView, SettingRowView settingRowView2, ImageView imageView, Button button, Button button2, ContentPanelView contentPanelView, TextView textView, TextView textView2, View view2) {
        // The base constructor receives 2 here, where the other bindings shown pass 1.
        super(obj, view, 2);
        this.firstRow = settingRowView;
        this.secondRow = settingRowView2;
        this.image = imageView;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.panel = contentPanelView;
        this.firstLabel = textView;
        this.secondLabel = textView2;
        this.divider = view2;
    }

    public abstract void setProfile(ProfileInfo profileInfo);
}
