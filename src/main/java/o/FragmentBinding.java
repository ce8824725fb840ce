package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of the fingerprint-lock setting (layout fingerprint) under the names o.FingerprintFragment reads: its
 * header's text and icon, the option list, and the status text with its note. The app's mapper makes it as
 * {@link FingerprintBinding}.
 */
public abstract class FragmentBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.header, 1);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.title, 2);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.headerIcon, 3);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.recyclerView, 4);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.statusText, 5);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.description, 6);
    }

    /** The header's views. */
    public static final class Header {
        public final TextView headerText;
        public final ImageView headerIcon;

        Header(TextView headerText, ImageView headerIcon) {
            this.headerText = headerText;
            this.headerIcon = headerIcon;
        }
    }

    public final View root;
    public final Header header;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;

    /** The layout's views by the numbers above (0: the root). */
    protected static Object[] bindViews(Object bindingComponent, View root) {
        return mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS);
    }

    protected FragmentBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.root = root;
        this.header = new Header((TextView) views[2], (ImageView) views[3]);
        this.recyclerView = (RecyclerView) views[4];
        this.titleText = (TextView) views[5];
        this.subtitleText = (TextView) views[6];
    }
}
