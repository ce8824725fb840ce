/*
 * Shows the held LivenessDialog again on any event and ignores the event object.
 */
package o;

public final class RetryCallback implements EventCallback {
  private LivenessDialog dialog;
  
  public RetryCallback(LivenessDialog dialog) {
    this.dialog = dialog;
  }
  
  @Override
  public final void onEvent(Object t) {
    LivenessDialog.show(this.dialog);
  }
}
