/*
 * Forwards every click on its view to FingerprintScannerActivity4.onActionClicked with the held
 * activity; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class FingerprintScannerActivity91
  implements View.OnClickListener
{
  private FingerprintScannerActivity4 activity;

  public FingerprintScannerActivity91(FingerprintScannerActivity4 activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    FingerprintScannerActivity4.onActionClicked(activity);
  }
}
