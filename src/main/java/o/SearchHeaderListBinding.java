package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a list screen whose content view holds the redesigned title bar and search bar, with hints
 * above and below the list.
 */
public abstract class SearchHeaderListBinding extends DataBindingBase {
    public final ImageView accessibilityLabel;
    public final RootLayout headerView;
    public final RootLayout headerRoot;
    public final HeaderLayoutBinding headerBinding;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ContentBinding searchBinding;
    public final SearchLayout searchLayout;
    public final IncludeLayout contentLayout;
    public final TextView bottomHint;
    public final TextView topHint;
    protected Boolean readState;

    protected SearchHeaderListBinding(Object bindingComponent, View root, ImageView accessibilityLabel, RootLayout headerView, RootLayout headerRoot, HeaderLayoutBinding headerBinding, androidx.recyclerview.widget.RecyclerView recyclerView, ContentBinding searchBinding, SearchLayout searchLayout, IncludeLayout contentLayout, TextView bottomHint, TextView topHint) {
        super(bindingComponent, root, 1);
        this.accessibilityLabel = accessibilityLabel;
        this.headerView = headerView;
        this.headerRoot = headerRoot;
        this.headerBinding = headerBinding;
        this.recyclerView = recyclerView;
        this.searchBinding = searchBinding;
        this.searchLayout = searchLayout;
        this.contentLayout = contentLayout;
        this.bottomHint = bottomHint;
        this.topHint = topHint;
    }

    public abstract void setReadState(Boolean readState);
}
