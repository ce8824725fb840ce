package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list layout's views. Only imageView and recyclerView are public.
 */
public abstract class ListBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    private setResponseCipherSuite binding;
    private TextView subtitleView;
    private TextView titleView;
    /**
     * The impl passes slot 4 as titleView and slot 3 as subtitleView.
     */
    protected ListBinding(Object bindingComponent, View root, ImageView imageView, RecyclerView recyclerView, setResponseCipherSuite binding, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.binding = binding;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
