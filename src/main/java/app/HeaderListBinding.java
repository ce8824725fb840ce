package app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o.HeaderLayoutBinding;

/**
 * The views of a list under a header and a title line: HeaderTextListBindingImpl passes them in.
 */
public abstract class HeaderListBinding extends BaseBinding {
    public final HeaderLayoutBinding header;
    public final RecyclerView list;
    public final TextView titleText;

    protected HeaderListBinding(Object bindingComponent, View root, HeaderLayoutBinding header, RecyclerView list, TextView titleText) {
        super(bindingComponent, root, 1);
        this.header = header;
        this.list = list;
        this.titleText = titleText;
    }
}
