package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class RowsScreenBinding extends ViewDataBinding {

    private TextView labelText;
    public final Button primaryButton;
    public final RowBinding firstRow;
    public final RowBinding secondRow;
    public final PanelBinding panel;
    public final ImageView imageView;
    public final RowBinding thirdRow;
    public final RowBinding fourthRow;
    private ScrollView scrollView;
    public final Button secondaryButton;
    public final TextView messageText;
    /**
     * This starts as null because the constructor never sets it.
     */
    protected ScreenModel model;

    /**
     * Parameters map one-to-one, in order, onto the fields. Swapping two of the same type, such as
     * the RowBindings, still compiles.
     */
    protected RowsScreenBinding(Object bindingComponent, View root, TextView labelText, Button primaryButton, RowBinding firstRow, RowBinding secondRow, PanelBinding panel, ImageView imageView, RowBinding thirdRow, RowBinding fourthRow, ScrollView scrollView, Button secondaryButton, TextView messageText) {
        super(bindingComponent, root, 2);
        this.labelText = labelText;
        this.primaryButton = primaryButton;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.panel = panel;
        this.imageView = imageView;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.scrollView = scrollView;
        this.secondaryButton = secondaryButton;
        this.messageText = messageText;
    }

    /**
     * Subclasses bind a ScreenModel to these views here.
     */
    public abstract void setModel(ScreenModel model);
}
