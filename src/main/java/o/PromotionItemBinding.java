package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a promotions list row (layout r_item_promotion, which the microservice module's mapper binds
 * as binding.RItemPromotionBindingImpl): the promotion's title, subtitle and picture.
 */
public abstract class PromotionItemBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.title, 1);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.subtitle, 2);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.image, 3);
    }

    public final View root;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView image;

    protected PromotionItemBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private PromotionItemBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.root = root;
        this.title = (TextView) views[1];
        this.subtitle = (TextView) views[2];
        this.image = (ImageView) views[3];
    }
}
