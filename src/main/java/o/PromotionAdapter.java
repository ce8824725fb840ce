/*
 * Binds a public list of promotions to RecyclerView cards showing name, description and a remote
 * image fetched through ImageLoader. Each card's click runs PromotionClickListener, which calls
 * the static openDetails with the position captured at bind time. openDetails then starts
 * PromotionDetailActivity with the host's balance and the promotion itself. The host supplies the
 * context, the balance arguments and the activity launch.
 */
package o;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.promotion.Promotion;

import java.io.Serializable;
import java.util.List;

public final class PromotionAdapter extends RecyclerView.Adapter {
    private final PromotionHost host;
    private ImageLoader imageLoader;
    /**
     * Public and read directly by openDetails; it must not be null, since getItemCount reads its
     * size without a check.
     */
    public List<Promotion> promotions;

    public final class PromotionViewHolder extends RecyclerView.ViewHolder {
        final ItemPromotionBinding binding;

        public PromotionViewHolder(ItemPromotionBinding itemPromotionBinding) {
            super(itemPromotionBinding.root);
            this.binding = itemPromotionBinding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.promotions.size();
    }

    public PromotionAdapter(List<Promotion> list, PromotionHost promotionHost) {
        this.promotions = list;
        this.host = promotionHost;
        // The image loader is built once from the host's context when the adapter is constructed.
        this.imageLoader = new ImageLoader(promotionHost.requireContext());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemPromotionBinding itemPromotionBinding = (ItemPromotionBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_promotion, viewGroup);
        return new PromotionViewHolder(itemPromotionBinding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        PromotionViewHolder promotionViewHolder = (PromotionViewHolder) holder;
        Promotion promotion = this.promotions.get(i);
        promotionViewHolder.binding.title.setText((CharSequence) promotion.getPromotionName());
        promotionViewHolder.binding.description.setText((CharSequence) promotion.getDescription());
        // The promotion's URL is percent-encoded and appended as the imgurl query value; a null URL is sent as an
        // empty value.
        this.imageLoader.load(promotionViewHolder.binding.image, "https://images.example/magicapi/api/promotions/v1/getimage?imgurl=" + android.net.Uri.encode(promotion.getPromotionUrl() == null ? "" : promotion.getPromotionUrl()));
        // The listener keeps the position from bind time; if the list changes without a rebind, a
        // click opens whatever promotion now sits at that index.
        promotionViewHolder.binding.root.setOnClickListener(new PromotionClickListener(this, i));
    }

    // Opens the details screen for the promotion at the given position
    public static final void openDetails(PromotionAdapter promotionAdapter, int i) {
        Promotion promotion = promotionAdapter.promotions.get(i);
        Intent intent = new Intent(promotionAdapter.host.getContext(), PromotionDetailActivity.class);
        BalanceArgs listener = promotionAdapter.host.balanceArgs;
        // The balance is read from the host's balanceArgs object at click time, not at bind time.
        intent.putExtra("balance", listener.balance);
        // The whole promotion is passed as a Serializable extra under the details key.
        intent.putExtra("details", (Serializable) promotion);
        promotionAdapter.host.startActivity(intent);
    }
}
