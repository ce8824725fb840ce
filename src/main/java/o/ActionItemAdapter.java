/*
 * Shows a list of ActionItem records as RecyclerView rows, where each item's icon, title and
 * button text arrive Base64-encoded and are decoded at bind time. onCreateViewHolder inflates one
 * row layout and ItemViewHolder looks up its four child views once. onBindViewHolder then fills
 * those views for a position and sets a click handler on the row container that passes the item to
 * the listener. A null list is shown as zero rows.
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
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemAdapter extends RecyclerView.Adapter {
    final ActionItemListener listener;
    /**
     * May be null; getItemCount then reports zero, so onBindViewHolder is not reached with a null
     * list.
     */
    private final List<ActionItem> items;

    public ActionItemAdapter(List<ActionItem> list, ActionItemListener navigationListener) {
        super();

        Intrinsics.checkNotNull(navigationListener, "");

        items = list;
        listener = navigationListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNull(parent, "");
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params resolve against it.
        final View view = LayoutInflater.from(parent.getContext()).inflate(2131558763, parent, false);
        Intrinsics.checkNotNull(view);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder document = (ItemViewHolder)holder;
        Intrinsics.checkNotNull(document, "");
        Intrinsics.checkNotNull(items);
        final ActionItem item = items.get(position);
        Intrinsics.checkNotNull(item, "");

        // If the decoded bytes are not an image, BitmapFactory returns null and the icon view is
        // left empty rather than failing.
        byte[] base64Icon = Base64.decode(item.icon, Base64.DEFAULT);
        Intrinsics.checkNotNull(base64Icon, "");
        InputStream iconInputStream = new ByteArrayInputStream(base64Icon);
        Bitmap iconBitmap = BitmapFactory.decodeStream(iconInputStream);
        document.icon.setImageBitmap(iconBitmap);

        // A null title fails here, before any decoding starts.
        Intrinsics.checkNotNull(item.title, "");
        byte[] base64Title = Base64.decode(item.title, Base64.DEFAULT);
        Intrinsics.checkNotNull(base64Title);
        String htmlTitle = new String(base64Title, bAE.IconCompatParcelizer);
        Spanned parsedTitle = zzay.read(htmlTitle, 0);
        Intrinsics.checkNotNull(parsedTitle, "");
        // toString drops any styling spans from zzay.read's result, so bAM and bAV work on plain
        // text only.
        String title = parsedTitle.toString();
        title = new bAM("\\s+").read((CharSequence)title, "  ");
        document.titleView.setText((CharSequence)bAV.MediaBrowserCompatCustomActionResultReceiver((CharSequence)title).toString());

        Intrinsics.checkNotNull(item.buttonText, "");
        byte[] base64ButtonText = Base64.decode(item.buttonText, Base64.DEFAULT);
        Intrinsics.checkNotNull(base64ButtonText);
        String buttonText = new String(base64ButtonText, bAE.IconCompatParcelizer);
        document.buttonView.setText((CharSequence)buttonText);

        ItemContainerView container = document.container;
        Intrinsics.checkNotNull(container, "");
        // The lambda captures the item for this bind, so a tap reports the item shown at that
        // moment.
        ViewClickExtensions.setOnClick((View)container, 0, (Function1<View, Unit>) clickedView -> {
            Intrinsics.checkNotNull(clickedView, "");
            listener.onItemClick(item);
            return Unit.INSTANCE;
        }, 1);
    }

    @Override
    public int getItemCount() {
        final List<ActionItem> numbersList = this.items;
        int n;
        if (numbersList != null) {
            n = numbersList.size();
        } else {
            n = 0;
        }
        return n;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder{
        final ImageView icon;

        final TextView titleView;

        final TextView buttonView;

        final ItemContainerView container;

        /**
         * The four views are resolved once per holder and reused each time the holder is rebound.
         */
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNull(view, "");
            icon = view.findViewById(2131362538);
            titleView = view.findViewById(2131363252);
            buttonView = view.findViewById(2131363251);
            container = view.findViewById(2131362298);
        }
    }
}
