/*
 * Abstract view holder for a layout with three buttons, a chip size value and a title text view,
 * passing the object, the root view and the constant 1 to its parent. Subclasses implement bind to
 * show an ItemModel, and item is available to them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class OnedRecognitionOptions extends getKeyboardType {

    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final setChipIconSize chipSize;
    protected ItemModel item;
    private TextView titleView;

    protected OnedRecognitionOptions(Object obj, View view, Button appCompatButton, Button appCompatButton2, Button appCompatButton3, setChipIconSize chipSize, TextView textView) {
        super(obj, view, 1);
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.thirdButton = appCompatButton3;
        this.chipSize = chipSize;
        this.titleView = textView;
    }

    public abstract void bind(ItemModel itemModel);
}
