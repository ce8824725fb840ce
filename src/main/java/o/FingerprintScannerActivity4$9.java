/*
 * Counts down on the submit button in one-second ticks, showing the label with the whole seconds
 * left, e.g. 4500 ms as "(4)", and at the end re-enables the button and restores its background
 * and plain label.
 */
package o;

import android.os.CountDownTimer;

final class FingerprintScannerActivity4$9
  extends CountDownTimer
{
  private FingerprintScannerActivity4 activity;

  FingerprintScannerActivity4$9(FingerprintScannerActivity4 activity, long millisInFuture)
  {
    super(millisInFuture, 1000L);
    this.activity = activity;
  }
  
  @Override
  public final void onFinish()
  {
    ((ScreenBindings)activity.screenBindings).submitButton.setEnabled(true);
    ((ScreenBindings)activity.screenBindings).submitButton.setBackgroundResource(2131230850);
    ((ScreenBindings)activity.screenBindings).submitButton.setText(activity.getString(2131952314));
  }
  
  @Override
  public final void onTick(long millisUntilFinished)
  {
    ((ScreenBindings)activity.screenBindings).submitButton.setText(activity.getString(2131952314) + " (" + millisUntilFinished / 1000L + ")");
  }
}
