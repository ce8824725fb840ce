package app;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model provider under this name; see {@link o.ViewModelProvider}. */
public class ViewModelLoader extends o.ViewModelProvider {
    public ViewModelLoader(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
