package o;

/**
 * A component owner that also exposes its saved-state registry.
 */
public interface SavedStateHolder extends ComponentOwner {
    SavedStateRegistry getSavedStateRegistry();
}
