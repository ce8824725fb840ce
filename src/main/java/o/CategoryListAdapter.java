/*
 * Backs a RecyclerView of categories, with each row inflated from category_item and showing the
 * category's logo and name. The adapter holds the host, an analytics object and a shared event
 * Bundle. It exposes them through static accessors so that CategoryClickListener can reset the
 * host, log the click and start the detail screen. The categories list is a public field, so code
 * outside the adapter can read or replace it.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CategoryListAdapter
        extends RecyclerView.Adapter {

    /**
     * CategoryClickListener replaces this with a new Bundle on every click, just before the event
     * is logged.
     */
    private Bundle eventParams;
    private ImageLoader imageLoader;
    public List<Category> categories;
    private Analytics analytics;
    private CategoryHost host;

    public CategoryListAdapter(CategoryHost host, List<Category> categories, Analytics analytics) {
        super();
        this.categories = categories;
        this.host = host;
        this.analytics = analytics;
        this.imageLoader = new ImageLoader(host);
    }

    static void setEventParams(CategoryListAdapter adapter, Bundle eventParams) {
        adapter.eventParams = eventParams;
    }

    static List getCategories(CategoryListAdapter adapter) {
        return adapter.categories;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as zero rows.
        return this.categories == null ? 0 : this.categories.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryItemBinding binding = ((CategoryListAdapter.CategoryViewHolder) holder).binding;
        Category category = categories.get(position);
        imageLoader.load(binding.icon, category.logoUrl);
        binding.title.setText(category.categoryName);
        // The listener stores the position rather than the Category, so a click looks up whatever
        // sits at that index when it happens.
        binding.container.setOnClickListener(new CategoryClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder((CategoryItemBinding) BindingFactory.inflate(LayoutInflater.from(parent.getContext()), R.layout.category_item, parent));
    }

    static CategoryHost getHost(CategoryListAdapter adapter) {
        return adapter.host;
    }

    static Bundle getEventParams(CategoryListAdapter adapter) {
        return adapter.eventParams;
    }

    static Analytics getAnalytics(CategoryListAdapter adapter) {
        return adapter.analytics;
    }

    final class CategoryViewHolder
            extends RecyclerView.ViewHolder {

        public CategoryViewHolder(CategoryItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        CategoryItemBinding binding;
    }
}
