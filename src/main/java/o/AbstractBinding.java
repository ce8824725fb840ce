package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of a list screen with a title bar and a search bar, both included in its content view, and a
 * list below; the search bar's icon shows only while showSearchBar is true.
 */
public abstract class AbstractBinding extends BindingBase {
    public final RecyclerView recyclerView;
    public final ImageView startIcon;
    public final HeaderLayoutBinding headerLayout;
    public final ImageView endIcon;
    public final SearchViewBinding searchView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ContentView rootView;
    protected Boolean showSearchBar;

    protected AbstractBinding(Object bindingComponent, View root, RecyclerView recyclerView, ImageView startIcon,
                              HeaderLayoutBinding headerLayout, ImageView endIcon, SearchViewBinding searchView,
                              TextView subtitleText, TextView titleText, ContentView rootView) {
        super(bindingComponent, root, 2);
        this.recyclerView = recyclerView;
        this.startIcon = startIcon;
        this.headerLayout = headerLayout;
        this.endIcon = endIcon;
        this.searchView = searchView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.rootView = rootView;
    }

    public abstract void setShowSearchBar(Boolean showSearchBar);
}
