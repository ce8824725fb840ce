package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a list screen whose inner container holds the redesigned title bar and search bar, the
 * search bar shown only while searchVisible.
 */
public abstract class HeaderSearchListBinding extends BindingBase {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ImageView startIcon;
    public final o.RHeaderLayoutBinding headerLayout;
    public final ImageView endIcon;
    public final o.RSearchViewBinding searchView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final o.setResponseCipherSuite innerContainer;
    protected Boolean searchVisible;

    protected HeaderSearchListBinding(Object bindingComponent, View root, androidx.recyclerview.widget.RecyclerView recyclerView, ImageView startIcon, o.RHeaderLayoutBinding headerLayout, ImageView endIcon, o.RSearchViewBinding searchView, TextView subtitleText, TextView titleText, o.setResponseCipherSuite innerContainer) {
        super(bindingComponent, root, 1);
        this.recyclerView = recyclerView;
        this.startIcon = startIcon;
        this.headerLayout = headerLayout;
        this.endIcon = endIcon;
        this.searchView = searchView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.innerContainer = innerContainer;
    }

    public abstract void setSearchVisible(Boolean searchVisible);
}
