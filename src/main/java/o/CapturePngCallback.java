/*
 * Forwards every result to CaptureDate1.onPngResult with the stored date and ignores the value it
 * receives.
 */
package o;

public final class CapturePngCallback implements ResultObserver {
   private CaptureDate1 date;

   public CapturePngCallback(CaptureDate1 date) {
      this.date = date;
   }

   @Override
   public final void onResult(Object value) {
      CaptureDate1.onPngResult(this.date);
   }
}
