package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * The search bar that list screens include (search_view and r_search_view): an icon, the text field and a
 * close button, whose visibility the screens' bindings set. It binds no variables.
 */
public abstract class SearchBarBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.searchIcon, 1);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.searchBar, 2);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.closeButton, 3);
    }

    public final ImageView searchIcon;
    public final EditText searchBar;
    public final ImageView closeButton;
    /** The search field, under the first build's name for it. */
    public final EditText IconCompatParcelizer_4;
    /** The whole bar, under the name some screens' bindings show and hide it by. */
    public final View searchContainer;

    protected SearchBarBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private SearchBarBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.searchIcon = (ImageView) bindings[1];
        this.searchBar = (EditText) bindings[2];
        this.closeButton = (ImageView) bindings[3];
        this.IconCompatParcelizer_4 = this.searchBar;
        this.searchContainer = root;
    }
}
