package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives a screen its view models: androidx's {@link androidx.lifecycle.ViewModelProvider}, which keeps one instance
 * per class in the owner's store, under the name the screens use; {@link #read} is get under its other name.
 */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T read(Class<T> modelClass) {
        return get(modelClass);
    }
}
