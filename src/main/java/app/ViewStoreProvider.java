package app;

/**
 * Implementers return the ViewModelStore used as their view model store.
 */
public interface ViewStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
