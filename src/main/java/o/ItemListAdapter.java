/*
 * Shows a list of items in a RecyclerView, each row holding an icon, a title and a button label
 * that all arrive Base64-encoded in ListItem. onCreateViewHolder inflates the row layout and
 * caches its views in an ItemViewHolder. onBindViewHolder decodes the item's three fields into
 * those views and sets a click action on the row container that hands the item to the listener
 * passed to the constructor. The list is stored by reference, so its size and contents are read at
 * each count and bind.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spanned;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

public final class ItemListAdapter extends RecyclerView.Adapter {
    private final List<ListItem> items;
    final ItemClickListener listener;

    public ItemListAdapter(List<ListItem> items, ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.list_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        List<ListItem> list = items;
        ListItem item = list.get(position);
        // Flag 0 is Base64 DEFAULT; BitmapFactory returns null for bytes it cannot decode as an
        // image, which leaves the ImageView without a bitmap.
        byte[] iconBytes = Base64.decode(item.icon, 0);
        Bitmap bitmap = BitmapFactory.decodeStream((InputStream) new ByteArrayInputStream(iconBytes));
        viewHolder.icon.setImageBitmap(bitmap);
        byte[] titleBytes = Base64.decode(item.title, 0);
        // The title is UTF-8 HTML rendered to a Spanned; each whitespace run then becomes two
        // spaces and the ends are trimmed, so "A\n\n B " shows as "A  B".
        Spanned spanned = HtmlText.fromHtml(new String(titleBytes, TextCharsets.UTF_8), 0);
        viewHolder.title.setText(CollectionsJVM.trim(new AccountPattern("\\s+").replace(spanned, "  ")).toString());
        byte[] buttonBytes = Base64.decode(item.buttonText, 0);
        viewHolder.buttonText.setText(new String(buttonBytes, TextCharsets.UTF_8));
        View view = viewHolder.container;
        // The lambda captures this position's item, so a recycled holder gets a fresh action on
        // each bind and never reports the item it showed before.
        ClickHelper.setClickAction(view, 0,
                (Transformer2<View, UnitValue>) clicked -> ItemViewHolder.handleClick(ItemListAdapter.this, item, clicked), 1);
    }

    @Override
    public final int getItemCount() {
        List<ListItem> list = items;
        // A null list counts as zero rows, so no bind runs for it.
        return list != null ? list.size() : 0;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView buttonText;
        final ItemContainerView container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ImageView ivIcon = itemView.findViewById(R.id.iv_icon);
            this.icon = ivIcon;
            TextView tvTitle = itemView.findViewById(R.id.tv_title);
            this.title = tvTitle;
            TextView tvButton = itemView.findViewById(R.id.tv_button);
            this.buttonText = tvButton;
            ItemContainerView layoutContainer = itemView.findViewById(R.id.layout_container);
            this.container = layoutContainer;
        }

        /**
         * Returns UnitValue.INSTANCE only to satisfy the Transformer2 return type.
         */
        public static UnitValue handleClick(ItemListAdapter adapter, ListItem item, View view) {
            adapter.listener.onItemClick(item);
            return UnitValue.INSTANCE;
        }
    }
}
