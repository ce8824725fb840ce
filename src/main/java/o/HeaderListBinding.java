package o;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one button, the included header and a RecyclerView. The handler stays null until
 * setHandler is called.
 */
public abstract class HeaderListBinding extends ViewDataBinding {
    protected ListHandler handler;
    public final Button button;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final HeaderLayoutBinding header;

    protected HeaderListBinding(Object obj, View view, Button button, HeaderLayoutBinding header, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, 1);
        this.button = button;
        this.header = header;
        this.list = recyclerView;
    }

    public abstract void setHandler(ListHandler handler);
}
