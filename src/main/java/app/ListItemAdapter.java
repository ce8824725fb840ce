/*
 * Shows a list of ListItem values as four kinds of RecyclerView rows. getItemViewType maps each
 * item subclass to a code from 1 to 4, onCreateViewHolder inflates the layout for that code and
 * wraps it in a matching holder, and onBindViewHolder passes the item at the position to that
 * holder's bind. The items list is shared state: updateText and refreshSpans edit span text inside
 * it, then report the changed rows so they rebind. Button rows also get the click handler given to
 * the constructor.
 */
package app;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import app.ListItemViews.TextItemBinding;
import app.ListItemViews.HeaderItemBinding;
import app.ListItemViews.ButtonItemBinding;
import app.ListItemViews.ImageItemBinding;

public final class ListItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Only button rows receive this handler, when their holder is created.
     */
    private final IndexProvider<Unit> clickHandler;
    /**
     * Package-private and read directly by getItemCount, getItemViewType and onBindViewHolder, so
     * adds or removes made elsewhere need their own notify calls to keep the view in step.
     */
    final ArrayList<ListItem> items;

    static {
        // Builds one Companion when the class loads; the instance is not kept.
        new Companion((byte) 0);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Preconditions.checkNotNullParameter(parent, "");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemHolder holder;
        // These codes must match the values returned by getItemViewType.
        if (viewType == 1) {
            View inflated = inflater.inflate(R.layout.list_item_header, parent, false);
            if (inflated == null) {
                throw new NullPointerException("rootView");
            }
            // The root of this layout is itself the TextView, so the binding receives the same
            // view as both root and text.
            TextView textView = (TextView) inflated;
            TextItemBinding binding = new TextItemBinding(textView, textView);
            Preconditions.checkNotNullExpressionValue(binding, "");
            holder = new ItemHolder.TitleHolder(binding);
        } else if (viewType == 2) {
            View inflated = inflater.inflate(R.layout.list_item_text, parent, false);
            if (inflated == null) {
                throw new NullPointerException("rootView");
            }
            TextView textView = (TextView) inflated;
            HeaderItemBinding binding = new HeaderItemBinding(textView, textView);
            Preconditions.checkNotNullExpressionValue(binding, "");
            holder = new ItemHolder.TextHolder(binding);
        } else if (viewType == 4) {
            View inflated = inflater.inflate(R.layout.list_item_button, parent, false);
            // A missing child id raises a NullPointerException that includes the resource name.
            ImageButton button = (ImageButton) ViewLookup.findChildViewById(inflated, R.id.listItemButton);
            if (button == null) {
                String name = inflated.getResources().getResourceName(R.id.listItemButton);
                throw new NullPointerException("Missing required view with ID: ".concat(name));
            }
            ButtonItemBinding binding = new ButtonItemBinding((LinearLayout) inflated, button);
            Preconditions.checkNotNullExpressionValue(binding, "");
            holder = new ItemHolder.ButtonHolder(binding, clickHandler);
        } else {
            View inflated = inflater.inflate(R.layout.list_item_divider, parent, false);
            ImageView image = (ImageView) ViewLookup.findChildViewById(inflated, R.id.listItemImage);
            if (image == null) {
                String name = inflated.getResources().getResourceName(R.id.listItemImage);
                throw new NullPointerException("Missing required view with ID: ".concat(name));
            }
            ImageItemBinding binding = new ImageItemBinding((FrameLayout) inflated, image);
            Preconditions.checkNotNullExpressionValue(binding, "");
            holder = new ItemHolder.ImageHolder(binding);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        ItemHolder holder = (ItemHolder) viewHolder;
        Preconditions.checkNotNullParameter(holder, "");
        // The position comes from RecyclerView, which relies on items having been kept in step
        // through notify calls.
        ListItem item = items.get(position);
        Preconditions.checkNotNullExpressionValue(item, "");
        holder.bind(item);
    }

    public ListItemAdapter(IndexProvider<Unit> clickHandler) {
        super();
        Preconditions.checkNotNullParameter(clickHandler, "");
        this.clickHandler = clickHandler;
        this.items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        ListItem item = items.get(position);
        if (item instanceof ListItem.Header) {
            return 1;
        }
        if (item instanceof ListItem.Text) {
            return 2;
        }
        if (item instanceof ListItem.Divider) {
            return 3;
        }
        if (item instanceof ListItem.Button) {
            return 4;
        }
        // An item of a ListItem subclass not checked above has no row type.
        throw new UnknownStateException();
    }

    /**
     * Skips the update without error when position is outside the list or the item there is not a
     * Text. For example, with 3 items and position 5, obj stays null and nothing changes or is
     * notified. Only content's length is passed on, along with appliedType, autoLinkStart and pos.
     */
    public final void updateText(int position, int appliedType, String content, int autoLinkStart, int pos) {
        Preconditions.checkNotNullParameter(content, "");
        List<ListItem> list = this.items;
        Preconditions.checkNotNullParameter(list, "");
        Object obj;
        if (position >= 0 && position < list.size()) {
            obj = list.get(position);
        } else {
            obj = null;
        }
        ListItem.Text textItem;
        if (obj instanceof ListItem.Text) {
            textItem = (ListItem.Text) obj;
        } else {
            textItem = null;
        }
        if (textItem != null) {
            SpannableStringBuilder text = textItem.text;
            Preconditions.checkNotNullParameter(text, "");
            Preconditions.checkNotNullParameter(content, "");
            SpannableStringBuilder updated = SpanEditor.replace(text, appliedType, content.length(), autoLinkStart, pos);
            Preconditions.checkNotNullExpressionValue(updated, "");
            // Stores the builder returned by SpanEditor.replace, which may be a new object.
            textItem.text = updated;
            // A count of 1 with a null payload asks for a full rebind of just this row.
            notifyItemRangeChanged(position, 1, null);
        }
    }

    /**
     * Strips spans that are not SpanTypes.Kept from every Text item and notifies only the rows
     * that lost at least one span.
     */
    public final void refreshSpans() {
        Iterable<ListItem> iterable = items;
        Preconditions.checkNotNullParameter(iterable, "");
        for (IndexedItem entry : new IndexedIterable<>(() -> iterable.iterator())) {
            int requestedChanges = entry.index;
            ListItem data = (ListItem) entry.value;
            // The instanceof test runs first, so spans are only stripped from Text items; the
            // count call changes the text as well as returning a number.
            if (data instanceof ListItem.Text && countRemovableSpans(((ListItem.Text) data).text) > 0) {
                notifyItemRangeChanged(requestedChanges, 1, null);
            }
        }
    }

    // Removes every span that is not a kept span and returns how many were removed.
    static int countRemovableSpans(SpannableStringBuilder builder) {
        // getSpans returns an array separate from the builder, so the loop below can remove spans
        // while it walks that array.
        Object[] spans = ((Spanned) builder).getSpans(0, builder.length(), Object.class);
        int count = 0;
        for (Object span : spans) {
            if (!(span instanceof SpanTypes.Kept)) {
                builder.removeSpan(span);
                count++;
            }
        }
        return count;
    }

    /**
     * Only the static block creates a Companion, through the byte constructor, which delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final class Constants {
        private static final byte[] emptyBytes = {};
        private static final int keyBase;
        private static int counterA;
        private static int counterB;
        private static final byte[] encodedBytes;
        private static final int keyMask;
        private static int stateA;
        private static int stateB;
        private static char[] decodedChars;
        private static long seed;
        private static char[] stringChars;
        private static char xorKey;
        int first;
        int second;

        static {
            keyBase = 215;
            counterA = 0;
            counterB = 1;
            encodedBytes = new byte[]{};
            keyMask = 189;
            stateA = 0;
            stateB = 1;
            decodedChars = new char[]{};
            seed = 2924380193666095037L;
            stringChars = new char[]{};
            xorKey = '\u7960';
        }
    }
}
