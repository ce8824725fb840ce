package app;

/**
 * Implementers return the ViewStore used as their view model store.
 */
public interface ViewStoreProvider {
    androidx.lifecycle.ViewModelStore getViewModelStore();
}
