/*
 * Lists Company entries in a RecyclerView. Each row shows a logo, loaded through one ImageLoader
 * from an image endpoint URL, and the company name. Each bind gives the row a CompanyClickListener
 * for that company. The listener reads this adapter's context, tracker, category name and saved
 * Bundle through the static accessors at the bottom, and it writes that Bundle.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.billing.companies.Company;

import java.util.List;

public final class CompanyListAdapter extends RecyclerView.Adapter {
    private String categoryName;
    /**
     * Written and then read back by CompanyClickListener on each click; nothing in this class
     * itself uses it.
     */
    private Bundle savedState;
    private EventTracker tracker;
    private ImageLoader imageLoader;

    private Context context;
    public List<Company> companies;

    public CompanyListAdapter(Context context,
                              List<Company> companies,
                              String categoryName,
                              EventTracker tracker) {
        this.companies = companies;
        this.context = context;
        this.tracker = tracker;
        // One loader per adapter, built from the same context the click listener later uses to
        // start activities.
        this.imageLoader = new ImageLoader(context);
        this.categoryName = categoryName;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so binding never runs against it.
        return companies == null ? 0 : companies.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates company_item through ItemInflater and casts the result, so that layout must
        // produce a CompanyItemBinding.
        CompanyItemBinding binding = (CompanyItemBinding) ItemInflater.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.company_item, parent);
        return new CompanyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        CompanyViewHolder holder = (CompanyViewHolder) h;
        // The position indexes the list directly, so changes to companies must be reported to the
        // adapter before rows are bound again.
        Company company = companies.get(position);

        // The logo path is percent-encoded and appended as the imgurl query value of a fixed
        // image endpoint.
        String imageUrl = "https://api.example/magicapi/api/ubp/v1/getimage?imgurl=" + android.net.Uri.encode(company.getLogoUrl());
        imageLoader.loadImage(holder.binding.logo, imageUrl);
        holder.binding.name.setText(company.getCompanyName());

        // A new listener is attached on every bind, so a recycled holder always opens the company
        // it currently shows.
        holder.binding.container.setOnClickListener(new CompanyClickListener(this, company));
    }

    /**
     * These static accessors give CompanyClickListener access to the adapter's private fields.
     */
    static void setSavedState(CompanyListAdapter adapter, Bundle bundle) {
        adapter.savedState = bundle;
    }

    static Context getContext(CompanyListAdapter adapter) {
        return adapter.context;
    }

    static String getCategoryName(CompanyListAdapter adapter) {
        return adapter.categoryName;
    }

    static Bundle getSavedState(CompanyListAdapter adapter) {
        return adapter.savedState;
    }

    static EventTracker getTracker(CompanyListAdapter adapter) {
        return adapter.tracker;
    }

    /**
     * Keeps the binding so binding code can reach the logo, name and container views without
     * searching for them.
     */
    final class CompanyViewHolder extends RecyclerView.ViewHolder {
        CompanyItemBinding binding;

        public CompanyViewHolder(CompanyItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
