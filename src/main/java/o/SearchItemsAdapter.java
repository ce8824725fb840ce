/*
 * Feeds a RecyclerView with search results of four kinds, title, body line, image and action, held
 * in the items list. getItemViewType maps each kind to a code from 1 to 4, onCreateViewHolder
 * inflates the matching layout and binding for that code, and onBindViewHolder hands the item to
 * the holder's bind. highlightQuery adds highlight spans to one body line, clearStaleHighlights
 * strips them from every body line, and both rebind only the rows they change.
 */
package o;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.Unit;

public final class SearchItemsAdapter extends RecyclerView.Adapter {
    /**
     * Not private, because other code fills this list; this class does not tell the RecyclerView
     * about those changes.
     */
    final ArrayList<SearchItem> items;
    /**
     * Handed only to action rows when their holders are created.
     */
    private final Supplier3<Unit> onAction;

    static {
        new Companion((byte) 0);
    }

    public SearchItemsAdapter(Supplier3<Unit> supplier3) {
        Preconditions4.requireParameter(supplier3, "");
        this.onAction = supplier3;
        this.items = new ArrayList<>();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        SearchItem item = this.items.get(position);
        if (item instanceof SearchItem.Title) {
            return 1;
        }
        if (item instanceof SearchItem.BodyLine) {
            return 2;
        }
        if (item instanceof SearchItem.Image) {
            return 3;
        }
        if (item instanceof SearchItem.Action) {
            return 4;
        }
        throw new UnknownCaseException();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Holders come from onCreateViewHolder as SearchItemViewHolder types, and the holder's
        // bind renders the item.
        SearchItemViewHolder holder = (SearchItemViewHolder) viewHolder;
        Preconditions4.requireParameter(holder, "");
        SearchItem item = this.items.get(position);
        Preconditions4.requireValue(item, "");
        holder.bind(item);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        Preconditions4.requireParameter(viewGroup, "");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // The title and body-line layouts have a TextView as their root, so the same view fills
        // both binding slots.
        if (viewType == 1) {
            View inflate = from.inflate(2131558544, viewGroup, false);
            if (inflate != null) {
                TextView textView = (TextView) inflate;
                TitleBinding titleBinding = new TitleBinding(textView, textView);
                Preconditions4.requireValue(titleBinding, "");
                holder = new SearchItemViewHolder.TitleHolder(titleBinding);
            } else {
                throw new NullPointerException("rootView");
            }
        } else if (viewType == 2) {
            View inflate2 = from.inflate(2131558542, viewGroup, false);
            if (inflate2 != null) {
                TextView textView2 = (TextView) inflate2;
                BodyLineBinding bodyLineBinding = new BodyLineBinding(textView2, textView2);
                Preconditions4.requireValue(bodyLineBinding, "");
                holder = new SearchItemViewHolder.BodyLineHolder(bodyLineBinding);
            } else {
                throw new NullPointerException("rootView");
            }
        } else if (viewType != 4) {
            View inflate3 = from.inflate(2131558545, viewGroup, false);
            ImageView imageView = (ImageView) BindingViews.findChildViewById(inflate3, 2131361960);
            if (imageView != null) {
                FrameLayout frameLayout = (FrameLayout) inflate3;
                ImageBinding imageBinding = new ImageBinding(frameLayout, imageView);
                Preconditions4.requireValue(imageBinding, "");
                return new SearchItemViewHolder.ImageHolder(imageBinding);
            }
            // Thrown when the image layout lacks its image view, naming the missing resource ID.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(2131361960)));
        } else {
            View inflate4 = from.inflate(2131558543, viewGroup, false);
            ImageButton imageButton = (ImageButton) BindingViews.findChildViewById(inflate4, 2131362852);
            if (imageButton != null) {
                ActionBinding actionBinding = new ActionBinding((LinearLayout) inflate4, imageButton);
                Preconditions4.requireValue(actionBinding, "");
                holder = new SearchItemViewHolder.ActionHolder(actionBinding, this.onAction);
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(2131362852)));
            }
        }
        return holder;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Pairs a body-line index with the start index of the query match inside that line, and
     * compares by value.
     */
    public static final class SearchItemBodyLine {
        final int indexBodyLine;
        final int indexStartOfQuerySubString;

        public SearchItemBodyLine(int indexBodyLine, int indexStartOfQuerySubString) {
            this.indexBodyLine = indexBodyLine;
            this.indexStartOfQuerySubString = indexStartOfQuerySubString;
        }

        public final String toString() {
            int i = this.indexBodyLine;
            int i2 = this.indexStartOfQuerySubString;
            StringBuilder sb = new StringBuilder("SearchItemBodyLine(indexBodyLine=");
            sb.append(i);
            sb.append(", indexStartOfQuerySubString=");
            sb.append(i2);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Example: (2, 5) hashes to 2*31+5 = 67; equal pairs give equal hashes, which keeps
            // this consistent with equals.
            return (this.indexBodyLine * 31) + this.indexStartOfQuerySubString;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchItemBodyLine)) {
                return false;
            }
            SearchItemBodyLine searchItemBodyLine = (SearchItemBodyLine) obj;
            if (this.indexBodyLine != searchItemBodyLine.indexBodyLine) {
                return false;
            }
            return this.indexStartOfQuerySubString == searchItemBodyLine.indexStartOfQuerySubString;
        }
    }

    /**
     * Highlights the body line at position by passing start, query.length() and both span values
     * to HighlightSpans.highlight; only the query's length is used, not its content. Example:
     * start 4 with query "cat" passes start 4 and length 3. An out-of-range position or an item
     * that is not a body line changes nothing.
     */
    public final void highlightQuery(int position, int start, String query, int firstSpanValue, int secondSpanValue) {
        Preconditions4.requireParameter(query, "");
        ArrayList<SearchItem> arrayList = this.items;
        Preconditions4.requireParameter(arrayList, "");
        SearchItem item = null;
        // The bounds check turns an out-of-range position into a silent no-op instead of an
        // exception.
        if (position >= 0 && position < arrayList.size()) {
            item = arrayList.get(position);
        }
        SearchItem.BodyLine bodyLine = item instanceof SearchItem.BodyLine ? (SearchItem.BodyLine) item : null;
        if (bodyLine != null) {
            SpannableStringBuilder spannableStringBuilder = bodyLine.text;
            Preconditions4.requireParameter(spannableStringBuilder, "");
            Preconditions4.requireParameter(query, "");
            SpannableStringBuilder highlighted = HighlightSpans.highlight(spannableStringBuilder, start, query.length(), firstSpanValue, secondSpanValue);
            Preconditions4.requireParameter(highlighted, "");
            // The returned builder replaces the item's text, and then only that one row is
            // rebound; a null payload asks for a full rebind.
            bodyLine.text = highlighted;
            notifyItemRangeChanged(position, 1, null);
        }
    }

    public final void clearStaleHighlights() {
        ArrayList<SearchItem> arrayList = this.items;
        Preconditions4.requireParameter(arrayList, "");
        // The index is tracked so that each changed row can be notified by its position.
        for (IndexedEntry entry : new IndexedEntryIterable<>(() -> arrayList.iterator())) {
            int index = entry.index;
            SearchItem item = (SearchItem) entry.value;
            // Spans are stripped from the item's text in place; rows where nothing was removed are
            // not rebound.
            if ((item instanceof SearchItem.BodyLine) && removeHighlightSpans(((SearchItem.BodyLine) item).text) > 0) {
                notifyItemRangeChanged(index, 1, null);
            }
        }
    }

    // Removes every span except the kept ones and returns how many were removed.
    static int removeHighlightSpans(SpannableStringBuilder spannableStringBuilder) {
        // The spans are copied into an array first, so removing them does not disturb the loop.
        // Example: three spans, one of them a KeptSpan, returns 2; text with no spans returns 0.
        Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), Object.class);
        int removed = 0;
        for (Object span : spans) {
            if (!(span instanceof TextSpans.KeptSpan)) {
                spannableStringBuilder.removeSpan(span);
                removed++;
            }
        }
        return removed;
    }
}
