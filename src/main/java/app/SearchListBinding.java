package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o.ContainerLayout;
import o.HeaderLayoutBinding;
import o.SearchViewBinding;

/**
 * The views of a list under a header and a search bar that can be hidden:
 * SearchListBindingImpl passes them in and binds whether the bar shows.
 */
public abstract class SearchListBinding extends BindingBase {
    public final RecyclerView list;
    public final ImageView firstImage;
    public final HeaderLayoutBinding headerBinding;
    public final ImageView secondImage;
    public final SearchViewBinding searchBinding;
    public final TextView secondText;
    public final TextView firstText;
    public final ContainerLayout contentLayout;

    protected Boolean showSearch;

    protected SearchListBinding(Object bindingComponent, View root, RecyclerView list, ImageView firstImage, HeaderLayoutBinding headerBinding,
                                ImageView secondImage, SearchViewBinding searchBinding, TextView secondText, TextView firstText,
                                ContainerLayout contentLayout) {
        super(bindingComponent, root, 2);
        this.list = list;
        this.firstImage = firstImage;
        this.headerBinding = headerBinding;
        this.secondImage = secondImage;
        this.searchBinding = searchBinding;
        this.secondText = secondText;
        this.firstText = firstText;
        this.contentLayout = contentLayout;
    }

    public abstract void setShowSearch(Boolean showSearch);
}
