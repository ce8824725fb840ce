package o;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model provider under this name; see {@link ViewModelProvider}. */
public class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelStoreOwner owner) {
        super(owner);
    }
}
