/*
 * Abstract data-binding holder for a name-entry layout. Its constructor receives the inflated
 * views and keeps them in fields, and it passes 3 to ViewDataBinding as the count of observed
 * objects. Subclasses supply setItemState, which stores the ItemState whose data the views show.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class NameEntryBinding extends ViewDataBinding {
    /**
     * Bound state; the subclass reads it when refreshing the name input and when forwarding submit
     * clicks.
     */
    protected ItemState itemState;
    private ContainerView headerLayout;
    public final TextView messageView;
    public final Button submitButton;
    public final ImageView imageView;
    private TextView titleView;
    private View view2;

    protected NameEntryBinding(Object bindingComponent, View root, Button cancel, InputField nameInput, ContainerView headerLayoutIn, ItemHandler rHeaderLayoutIn,
                               ImageView deviceImageView, Button addBugger, TextView enterNameTextView, TextView textView, View line) {
        super(bindingComponent, root, 3);
        this.cancelButton = cancel;
        this.nameInput = nameInput;
        this.headerLayout = headerLayoutIn;
        this.handler = rHeaderLayoutIn;
        this.imageView = deviceImageView;
        this.submitButton = addBugger;
        this.titleView = enterNameTextView;
        this.messageView = textView;
        this.view2 = line;
    }

    public abstract void setItemState(ItemState data);
    public final Button cancelButton;
    public final InputField nameInput;
    public final ItemHandler handler;
}
