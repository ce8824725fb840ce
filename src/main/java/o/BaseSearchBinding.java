package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a list screen whose container holds the title bar and the search bar, with the close
 * button shown only while the list is visible.
 */
public abstract class BaseSearchBinding extends BindingBase {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ImageView startIcon;
    public final HeaderLayoutBinding headerLayout;
    public final ImageView endIcon;
    public final SearchBarBinding searchBar;
    public final TextView subtitleText;
    public final TextView titleText;
    public final RootLayout container;
    protected Boolean isVisible;

    protected BaseSearchBinding(Object bindingComponent, View root, androidx.recyclerview.widget.RecyclerView recyclerView, ImageView startIcon, HeaderLayoutBinding headerLayout, ImageView endIcon, SearchBarBinding searchBar, TextView subtitleText, TextView titleText, RootLayout container) {
        super(bindingComponent, root, 2);
        this.recyclerView = recyclerView;
        this.startIcon = startIcon;
        this.headerLayout = headerLayout;
        this.endIcon = endIcon;
        this.searchBar = searchBar;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.container = container;
    }

    public abstract void setIsVisible(Boolean isVisible);
}
