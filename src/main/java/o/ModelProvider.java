package o;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model provider under this name; see {@link ViewModelProvider}. */
public class ModelProvider extends ViewModelProvider {
    /** Makes the view models the provider does not find in the owner's store. */
    public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
    }

    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ModelProvider(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
