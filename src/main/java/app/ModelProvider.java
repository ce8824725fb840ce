package app;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model provider under the name this package uses; see {@link o.ViewModelProvider}. */
public class ModelProvider extends o.ModelProvider {
    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ModelProvider(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
