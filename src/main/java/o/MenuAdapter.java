package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The dashboard's menu grid (DashboardFragment): one cell (layout grid_card) per entry, its icon and label. The
 * fragment hands it a new list of entries when the language changes. A tap on a cell hands the entry's place in
 * the menu to the view model's router. (It is made with the fragment, its host, view model and the grid's height,
 * which a cell's look does not depend on here.)
 */
public final class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    public List<MenuItem> items;
    private final DashboardViewModel viewModel;

    public MenuAdapter(DashboardFragment fragment, List<MenuItem> items, BaseFragment<?> host, DashboardViewModel viewModel, int height) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.elneria.tmfb.R.layout.grid_card, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        MenuItem item = items.get(position);
        holder.icon.setImageResource(item.icon);
        holder.title.setText(item.title);
        holder.itemView.setOnClickListener(view -> viewModel.router.navigate(holder.getBindingAdapterPosition()));
    }

    /** A cell's icon and label, looked up once per cell. */
    static final class MenuViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        MenuViewHolder(View view) {
            super(view);
            icon = view.findViewById(com.elneria.tmfb.R.id.icon);
            title = view.findViewById(com.elneria.tmfb.R.id.title);
        }
    }
}
