/*
 * Shows Promotion items in a RecyclerView. Each row is inflated as a PromotionItemBinding, given
 * its title and description, and has its image fetched through one ImageLoader built from the
 * fragment's context. The list is kept by reference in the public items field, so item count and
 * binding always read whatever list that field currently holds.
 */
package o;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.models.promotion.Promotion;

import java.util.List;

public final class PromotionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public List<Promotion> items;
   private final PromotionFragment fragment;
   private ImageLoader imageLoader;

   public PromotionsAdapter(List<Promotion> items, PromotionFragment fragment) {
      super();
      Preconditions5.checkNotNull(items, "");
      Preconditions5.checkNotNull(fragment, "");
      this.items = items;
      this.fragment = fragment;
      // requireContext throws IllegalStateException if the fragment is not attached, so the
      // adapter must be built while it is.
      this.imageLoader = new ImageLoader(fragment.requireContext());
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Preconditions5.checkNotNull(parent, "");
      BindingBase inflated = BindingFactory.inflate(LayoutInflater.from(parent.getContext()), 2131558796, parent);
      Preconditions5.checkNotNullExpression(inflated, "");
      // The cast expects the factory to return a PromotionItemBinding for this layout; any other
      // binding type throws ClassCastException.
      PromotionItemBinding binding = (PromotionItemBinding) inflated;
      return new PromotionViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Safe only because onCreateViewHolder creates nothing but PromotionViewHolder instances.
      PromotionViewHolder promotionHolder = (PromotionViewHolder) holder;
      Preconditions5.checkNotNull(promotionHolder, "");
      Promotion promotion = this.items.get(position);
      Preconditions5.checkNotNull(promotion, "");
      promotionHolder.binding.title.setText(promotion.getTitle());
      promotionHolder.binding.subtitle.setText(promotion.getDescription());
      ImageLoader loader = this.imageLoader;
      ImageView image = promotionHolder.binding.image;
      String imageUrl = promotion.getPromotionUrl();
      // imageUrl is percent-encoded as the query value; a null URL is sent as an empty value.
      loader.load(image, new StringBuilder("https://gateway.example/promotions/v1/getimage?imgurl=")
            .append(Uri.encode(imageUrl == null ? "" : imageUrl)).toString());
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   /**
    * Keeps the row binding so onBindViewHolder can reach the title, subtitle and image views
    * without lookups.
    */
   public final class PromotionViewHolder extends RecyclerView.ViewHolder {
      final PromotionItemBinding binding;

      public PromotionViewHolder(PromotionItemBinding binding) {
         super(binding.root);
         Preconditions5.checkNotNull(binding, "");
         this.binding = binding;
      }
   }
}
