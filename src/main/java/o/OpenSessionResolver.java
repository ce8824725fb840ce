/*
 * When FutureAdapter attaches a completer, queues clearCaptureRequestOptions on the
 * CameraSession's executor, handing it that completer. Returns a string tag for the future.
 */
package o;

public final class OpenSessionResolver implements FutureAdapter.Resolver {
   public final CameraSession session;

   public OpenSessionResolver(CameraSession session) {
      this.session = session;
   }

   @Override
   public final Object attachCompleter(FutureAdapter.Completer completer) {
      CameraSession session = this.session;
      session.executor.execute(() -> session.clearCaptureRequestOptions(completer));
      return "clearCaptureRequestOptions";
   }
}
