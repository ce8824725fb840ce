/*
 * Gives a CaptureSession the completer of its attach future when FutureAdapter builds that future,
 * and returns a string tag for it.
 */
package o;

public final class CaptureResolver implements FutureAdapter.Resolver {
   public final CaptureSession session;

   public CaptureResolver(CaptureSession session) {
      this.session = session;
   }

   @Override
   public final Object attachCompleter(FutureAdapter.Completer completer) {
      this.session.captureCompleter = completer;
      return "RequestCompleteFuture";
   }
}
