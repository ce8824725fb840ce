package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of the promotions screen (layout r_promotion_fragment, which the microservice module's mapper
 * binds as binding.RPromotionFragmentBindingImpl): its header's title and subtitle and the list of promotions.
 */
public abstract class PromotionBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.title, 1);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.subtitle, 2);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.recyclerView, 3);
    }

    public final View root;
    public final TitleSubtitleViews header;
    public final RecyclerView recyclerView;

    protected PromotionBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private PromotionBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.root = root;
        this.header = new TitleSubtitleViews((TextView) views[1], (TextView) views[2]);
        this.recyclerView = (RecyclerView) views[3];
    }
}
