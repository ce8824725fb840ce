package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding that the app's mapper makes for layout item_promotion, a row of the promotions list
 * (o.PromotionAdapter): the promotion's title, description and picture. It binds no variables.
 */
public class ItemPromotionBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.title, 1);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.description, 2);
        VIEWS_WITH_IDS.put(com.elneria.tpbvseasypaisaretailer.R.id.image, 3);
    }

    public final View root;
    public final TextView title;
    public final TextView description;
    public final ImageView image;

    public ItemPromotionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private ItemPromotionBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.root = root;
        this.title = (TextView) views[1];
        this.description = (TextView) views[2];
        this.image = (ImageView) views[3];
    }
}
