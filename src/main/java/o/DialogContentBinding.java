/*
 * Declares an abstract dialog view binding that stores references to its buttons, title,
 * container, list, nested include binding and text views. Subclasses supply title and subtitle
 * binding, and hint and search text are protected fields for them to set.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogContentBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final LinearLayout container;
    protected String hint;
    public final IncludeBinding item;
    private View mboundView0;
    private TextView mboundView2;
    private TextView mboundView3;
    public final TextView mboundView4;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected String searchText;
    public final TextView title;

    /**
     * Arguments are matched by position, not by field order, so a subclass must pass the views in
     * exactly this sequence; the 1 is handed unchanged to the superclass.
     */
    protected DialogContentBinding(Object bindingComponent, View view, LinearLayout container, Button confirmButton, TextView title, IncludeBinding item, View mboundView0, Button cancelButton, androidx.recyclerview.widget.RecyclerView recyclerView, TextView mboundView2, TextView mboundView3, TextView mboundView4) {
        super(bindingComponent, view, 1);
        this.container = container;
        this.confirmButton = confirmButton;
        this.title = title;
        this.item = item;
        this.mboundView0 = mboundView0;
        this.cancelButton = cancelButton;
        this.recyclerView = recyclerView;
        this.mboundView2 = mboundView2;
        this.mboundView3 = mboundView3;
        this.mboundView4 = mboundView4;
    }

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);
}
