package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of the promotions list (layout promotion_fragment, which the app's mapper binds as
 * PromotionFragmentBinding): its header's title and separator and the list.
 */
public abstract class PromotionsBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.title, 1);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.separator, 2);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.recyclerView, 3);
    }

    /** The header's views. */
    public static final class Header {
        public final TextView title;
        public final View separator;

        Header(TextView title, View separator) {
            this.title = title;
            this.separator = separator;
        }
    }

    public final View root;
    public final Header header;
    public final RecyclerView recyclerView;

    protected PromotionsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private PromotionsBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.root = root;
        this.header = new Header((TextView) views[1], (View) views[2]);
        this.recyclerView = (RecyclerView) views[3];
    }
}
