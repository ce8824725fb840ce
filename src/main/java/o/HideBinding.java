/*
 * Abstract data-binding base for one layout. It holds two buttons, a scroll view, a text view, a
 * header binding, two row bindings and two item bindings, all supplied by a subclass constructor.
 * The HideViewModel arrives through bind, which subclasses implement.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class HideBinding extends ViewDataBinding {
    public final Button button;
    private ScrollView scrollView;
    public final HeaderBinding header;
    private TextView textView;
    public final Button secondButton;
    public final ItemBinding secondItem;
    public final RowBinding secondRow;
    public final RowBinding firstRow;
    public final ItemBinding firstItem;
    protected HideViewModel viewModel;

    public abstract void bind(HideViewModel viewModel);

    /**
     * The parameter order differs from the field declaration order. Callers must pass firstRow
     * before secondRow, and header between secondRow and firstItem.
     */
    protected HideBinding(Object obj, View view, Button button, ScrollView scrollView, TextView textView, RowBinding firstRow, RowBinding secondRow, HeaderBinding header, ItemBinding firstItem, ItemBinding secondItem, Button secondButton) {
        super(obj, view, 2);
        this.button = button;
        this.scrollView = scrollView;
        this.textView = textView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.header = header;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.secondButton = secondButton;
    }
}
