package o;

import androidx.lifecycle.ViewModelStoreOwner;

/** What keeps view models (a screen): androidx's {@link ViewModelStoreOwner} under this name. */
public interface ModelStoreOwner extends ViewModelStoreOwner {
}
