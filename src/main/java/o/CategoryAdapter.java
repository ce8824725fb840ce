/*
 * Adapts a list of bill categories to a RecyclerView. onCreateViewHolder inflates a
 * CategoryItemBinding into a CategoryViewHolder, and onBindViewHolder loads the category logo
 * through ImageLoader, sets the name and attaches a CategoryAdapter$1 click listener for that
 * position. The static accessors expose the activity, list, analytics helper and analytics bundle
 * to that listener, which replaces the bundle on each click.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public List<BillCategory> categories;
    /**
     * Null until the first row click, when the listener stores a new Bundle here; each later click
     * replaces it.
     */
    private Bundle analyticsBundle;
    private CategoryListActivity activity;
    private AnalyticsHelper analytics;
    private ImageLoader imageLoader;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates CategoryViewHolder instances.
        CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
        BillCategory item = categories.get(position);
        // The logo URL is sent, percent-encoded, as the imgurl query parameter of the image endpoint.
        imageLoader.load(categoryHolder.binding.iconView, "https://images.example/api/ubp/v1/getimage?imgurl=" + android.net.Uri.encode(item.logoUrl));
        categoryHolder.binding.nameView.setText(item.categoryName);
        // A new listener is made on each bind and replaces the old one on a recycled row, so
        // clicks use the row's current position.
        categoryHolder.binding.itemLayout.setOnClickListener(new CategoryAdapter$1(this, position));
    }


    public CategoryAdapter(CategoryListActivity activity, List<BillCategory> list, AnalyticsHelper analytics) {
        this.categories = list;
        this.activity = activity;
        this.analytics = analytics;
        // One ImageLoader per adapter, built from the activity and reused for every row.
        this.imageLoader = new ImageLoader(activity);
    }

    @Override
    public final int getItemCount() {
        List<BillCategory> list = this.categories;
        // A null list counts as zero rows, so the adapter can exist before any data is supplied.
        return list == null ? 0 : list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CategoryViewHolder((CategoryItemBinding) BindingFactory.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558616, viewGroup));
    }

    // Accessors used by the item click listener.
    static void setAnalyticsBundle(CategoryAdapter adapter, Bundle bundle) {
        adapter.analyticsBundle = bundle;
    }

    static List getCategories(CategoryAdapter adapter) {
        return adapter.categories;
    }

    static CategoryListActivity getActivity(CategoryAdapter adapter) {
        return adapter.activity;
    }

    static Bundle getAnalyticsBundle(CategoryAdapter adapter) {
        return adapter.analyticsBundle;
    }

    static AnalyticsHelper getAnalytics(CategoryAdapter adapter) {
        return adapter.analytics;
    }

    /**
     * An inner class, so each holder also keeps a reference to its adapter beside the item
     * binding.
     */
    final class CategoryViewHolder extends RecyclerView.ViewHolder {
        CategoryItemBinding binding;

        public CategoryViewHolder(CategoryItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
