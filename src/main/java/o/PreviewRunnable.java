/*
 * Sets up a camera preview when run. It counts the run, builds a SurfaceTexture on the state's
 * texture id sized to the preview view, wraps it in a Surface, opens the session for the state's
 * surface id and starts the preview on that Surface. It then registers the state's listener on the
 * texture.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class PreviewRunnable implements Runnable {
  public final PreviewState state;
  public final PreviewSession session;

  @Override
  public final void run() {
    PreviewState cameraState = this.state;
    PreviewSession previewSession = this.session;
    // frameCount rises before any setup step, so it also counts runs where a later step throws.
    ++cameraState.frameCount;
    SurfaceTexture surfaceTexture = new SurfaceTexture(cameraState.textureHandle.getTextureId());
    // The size is read from the view at run time; a view not yet laid out reports 0 by 0.
    surfaceTexture.setDefaultBufferSize(previewSession.previewView.getWidth(), previewSession.previewView.getHeight());
    Surface surface = new Surface(surfaceTexture);
    // open is called before startPreview with the same surfaceId. Both callbacks receive the state
    // and session, and the preview callback also receives the texture and surface.
    previewSession.open(cameraState.surfaceId, new OpenCallback(cameraState, previewSession));
    previewSession.startPreview(surface, cameraState.surfaceId, new PreviewCallback(cameraState, previewSession, surfaceTexture, surface));
    surfaceTexture.setOnFrameAvailableListener(cameraState, cameraState.listener);
  }

  public PreviewRunnable(PreviewState state, PreviewSession session) {
    this.state = state;
    this.session = session;
  }
}
