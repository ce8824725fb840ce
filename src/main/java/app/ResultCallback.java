/*
 * Responds to any session error by rebuilding the preview from its current config and attached
 * spec, then updating its session; does nothing once the preview has no camera.
 */
package app;

public final class ResultCallback implements SessionSettings.ErrorListener {
    public final PreviewUseCase preview;

    public ResultCallback(PreviewUseCase preview) {
        this.preview = preview;
    }

    @Override
    public final void onError(SessionSettings settings, SessionSettings.SessionError error) {
        PreviewUseCase preview = this.preview;
        if (preview.camera() == null) {
            return;
        }
        preview.rebuild((PreviewSettings) preview.currentConfig, preview.attachedSpec);
        preview.updateSession();
    }
}
