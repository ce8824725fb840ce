/*
 * Shows IBF status responses in a RecyclerView, one card per entry with account title, account
 * number, bank name and a status label. Each view holder records the status view's background from
 * its freshly inflated layout so bindItem can restore it for statuses it does not recognise. Card
 * clicks go to IbfStatusClickListener, which reaches the private host through the static host
 * accessor.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;

import java.util.List;

public final class IbfStatusAdapter extends RecyclerView.Adapter {
    private HostContext host;
    private List<IBFStatusListResponse> items;

    public IbfStatusAdapter(HostContext host, List<IBFStatusListResponse> items) {
        this.host = host;
        this.items = items;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<IBFStatusListResponse> list = this.items;
        // A null list counts as empty, so no rows are bound and bindItem never reads it.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row layout is given by its numeric resource id and the result is cast to the IBF
        // status item binding.
        return new IbfViewHolder((ItemIbfStatusBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), 2131558599, viewGroup));
    }

    /**
     * Static accessor that lets the click listener, a separate class, reach the private host.
     */
    static HostContext host(IbfStatusAdapter ibfStatusAdapter) {
        return ibfStatusAdapter.host;
    }

    final class IbfViewHolder extends RecyclerView.ViewHolder {
        ItemIbfStatusBinding binding;
        private Drawable defaultStatusBackground;

        public IbfViewHolder(ItemIbfStatusBinding itemIbfStatusBinding) {
            super(itemIbfStatusBinding.rootView);
            this.binding = itemIbfStatusBinding;
            // Taken once when the holder is created, before any bind replaces it, so it stays the
            // layout's own background.
            this.defaultStatusBackground = itemIbfStatusBinding.status.getBackground();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindItem((IbfViewHolder) holder, i);
    }

    private void bindItem(IbfViewHolder ibfViewHolder, int i) {
        IBFStatusListResponse iBFStatusListResponse = this.items.get(i);
        ibfViewHolder.binding.accountTitle.setText(iBFStatusListResponse.getACCOUNT_TITLE());
        ibfViewHolder.binding.accountNumber.setText(iBFStatusListResponse.getACCOUNT_NUMBER());
        ibfViewHolder.binding.bankName.setText(iBFStatusListResponse.getBANK_NAME());
        ibfViewHolder.binding.status.setText(iBFStatusListResponse.getSTATUS());
        // Status is matched ignoring case. Any value other than pending, linked or rejected gets
        // the layout's original status background.
        if (iBFStatusListResponse.getSTATUS().equalsIgnoreCase("pending")) {
            ibfViewHolder.binding.status.setBackground(this.host.getResources().getDrawable(R.drawable.light_yellow_back));
        } else if (iBFStatusListResponse.getSTATUS().equalsIgnoreCase("linked")) {
            ibfViewHolder.binding.status.setBackground(this.host.getResources().getDrawable(R.drawable.green_back));
        } else if (iBFStatusListResponse.getSTATUS().equalsIgnoreCase("rejected")) {
            ibfViewHolder.binding.status.setBackground(this.host.getResources().getDrawable(R.drawable.light_red_back));
        } else {
            ibfViewHolder.binding.status.setBackground(ibfViewHolder.defaultStatusBackground);
        }
        // Pending cards get the background colour and every other status white; getSTATUS must not
        // be null, since each check here calls equalsIgnoreCase on it.
        ibfViewHolder.binding.card.setCardBackgroundColor(iBFStatusListResponse.getSTATUS().equalsIgnoreCase("pending") ? this.host.getResources().getColor(R.color.background) : this.host.getResources().getColor(R.color.white));
        // A new listener on each bind holds this row's response object rather than its position.
        ibfViewHolder.binding.card.setOnClickListener(new IbfStatusClickListener(this, iBFStatusListResponse));
    }
}
