package o;

import android.view.View;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a list screen: a card with texts and icons, a list, an add button and the included
 * controls.
 */
public abstract class BindingHolderBase extends BindingBase {
    public final TextView titleText;
    public final ContentCard card;
    public final SwitchView toggleRow;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ImageView icon;
    public final FloatingActionButton addButton;
    public final ImageView startIcon;
    public final ImageButton menuButton;
    public final TextView subtitleText;
    public final ImageView endIcon;
    public final SwitchView rootContainer;
    public final IncludedBinding controls;
    public final TextView countText;
    public final TextView emptyText;

    protected BindingHolderBase(Object bindingComponent, View root, TextView titleText, ContentCard card, SwitchView toggleRow, androidx.recyclerview.widget.RecyclerView recyclerView, ImageView icon, FloatingActionButton addButton, ImageView startIcon, ImageButton menuButton, TextView subtitleText, ImageView endIcon, SwitchView rootContainer, IncludedBinding controls, TextView countText, TextView emptyText) {
        super(bindingComponent, root, 1);
        this.titleText = titleText;
        this.card = card;
        this.toggleRow = toggleRow;
        this.recyclerView = recyclerView;
        this.icon = icon;
        this.addButton = addButton;
        this.startIcon = startIcon;
        this.menuButton = menuButton;
        this.subtitleText = subtitleText;
        this.endIcon = endIcon;
        this.rootContainer = rootContainer;
        this.controls = controls;
        this.countText = countText;
        this.emptyText = emptyText;
    }
}
