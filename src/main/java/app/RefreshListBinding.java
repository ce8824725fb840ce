package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o.RefreshHeaderBinding;

/**
 * The views of a list under a header with a refresh button, and the two parts of its summary line:
 * RefreshListBindingImpl passes the views in and binds the parts.
 */
public abstract class RefreshListBinding extends BaseBinding {
    public final LinearLayout summaryRow;
    public final Button cancelButton;
    public final TextView summaryText;
    public final RefreshHeaderBinding header;
    public final View divider;
    public final Button actionButton;
    public final RecyclerView list;
    public final TextView titleText;
    public final TextView countText;
    public final TextView emptyText;

    protected String firstPart;
    protected String secondPart;

    protected RefreshListBinding(Object bindingComponent, View root, LinearLayout summaryRow, Button cancelButton, TextView summaryText,
                                 RefreshHeaderBinding header, View divider, Button actionButton, RecyclerView list, TextView titleText,
                                 TextView countText, TextView emptyText) {
        super(bindingComponent, root, 1);
        this.summaryRow = summaryRow;
        this.cancelButton = cancelButton;
        this.summaryText = summaryText;
        this.header = header;
        this.divider = divider;
        this.actionButton = actionButton;
        this.list = list;
        this.titleText = titleText;
        this.countText = countText;
        this.emptyText = emptyText;
    }

    public abstract void setFirstPart(String firstPart);

    public abstract void setSecondPart(String secondPart);
}
