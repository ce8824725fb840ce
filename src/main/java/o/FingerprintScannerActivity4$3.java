/*
 * Handles a retry tap: it dispatches the activity with its retry count plus one, logs the count
 * against the otpRetry limit, and forwards the customer form to CustomerForm.dispatch only while
 * the count is still within that limit.
 */
package o;

import android.util.Log;
import android.view.View;

import com.drateria.sdk.internal.licensing.LicensingRepository;

final class FingerprintScannerActivity4$3
  implements View.OnClickListener
{
  private FingerprintScannerActivity4 activity;

  FingerprintScannerActivity4$3(FingerprintScannerActivity4 activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    FingerprintScannerActivity4 scannerActivity = activity;
    Object[] args = { scannerActivity, Integer.valueOf(FingerprintScannerActivity4.getRetryCount(scannerActivity) + 1) };
    int key = LicensingRepository.write();
    FingerprintScannerActivity4.dispatch(LicensingRepository.write(), key, -1573067243, 1573067243, args, LicensingRepository.write(), LicensingRepository.write());
    Log.d("", "retry > Integer.parseInt(otpRetry): " + (FingerprintScannerActivity4.getRetryCount(activity) > Integer.parseInt(FingerprintScannerActivity4.getOtpRetry(activity))));
    Log.d("", "otpRetry: " + Integer.parseInt(FingerprintScannerActivity4.getOtpRetry(activity)));
    Log.d("", "retry: " + FingerprintScannerActivity4.getRetryCount(activity));
    // The limit is inclusive: with otpRetry "3", a count of 3 still reaches the form call and 4
    // returns; a non-numeric otpRetry makes parseInt throw out of onClick, already at the log
    // lines above.
    if (FingerprintScannerActivity4.getRetryCount(activity) > Integer.parseInt(FingerprintScannerActivity4.getOtpRetry(activity))) {
      return;
    }
    Object[] formArgs = { (CustomerForm)activity.customerForm };
    int firstKey = DispatchKeys.next();
    int secondKey = DispatchKeys.next();
    int thirdKey = DispatchKeys.next();
    CustomerForm.dispatch(-2061468127, firstKey, DispatchKeys.next(), 2061468128, formArgs, thirdKey, secondKey);
  }
}
