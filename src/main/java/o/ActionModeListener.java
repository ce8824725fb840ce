package o;

/**
 * Receives start and finish of a support action mode and may supply one.
 */
public interface ActionModeListener {
    void onSupportActionModeFinished(SupportActionMode actionMode);

    void onSupportActionModeStarted(SupportActionMode actionMode);

    SupportActionMode onWindowStartingSupportActionMode(SupportActionMode.Callback callback);
}
