package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The binding of a list under a title bar with a refresh button: a title and a subtitle above the list.
 */
public abstract class RefreshTitleListBinding extends BaseBinding {
    public final LinearLayout contentRow;
    public final Button cancelButton;
    public final TextView titleView;
    public final RefreshHeaderBinding headerBinding;
    public final View divider;
    public final Button actionButton;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final TextView subtitleView;
    public final TextView dateText;
    public final TextView emptyText;
    protected String title;
    protected String subtitle;

    protected RefreshTitleListBinding(Object bindingComponent, View root, LinearLayout contentRow, Button cancelButton, TextView titleView, RefreshHeaderBinding headerBinding, View divider, Button actionButton, androidx.recyclerview.widget.RecyclerView list, TextView subtitleView, TextView dateText, TextView emptyText) {
        super(bindingComponent, root, 1);
        this.contentRow = contentRow;
        this.cancelButton = cancelButton;
        this.titleView = titleView;
        this.headerBinding = headerBinding;
        this.divider = divider;
        this.actionButton = actionButton;
        this.list = list;
        this.subtitleView = subtitleView;
        this.dateText = dateText;
        this.emptyText = emptyText;
    }

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}
