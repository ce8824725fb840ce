/*
 * Ignores the result it receives and, for every result, passes only the activity to
 * FingerprintScannerActivity4.dispatch with a fixed pair of constants and fresh licensing keys.
 */
package o;

import com.drateria.sdk.internal.licensing.LicensingRepository;

public final class FingerprintScannerActivity7
  implements ResultConsumer
{
  private FingerprintScannerActivity4 activity;

  public FingerprintScannerActivity7(FingerprintScannerActivity4 activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void accept(Object result)
  {
    FingerprintScannerActivity4 scannerActivity = activity;
    Object[] args = { scannerActivity };
    int key = LicensingRepository.write();
    FingerprintScannerActivity4.dispatch(LicensingRepository.write(), key, 1808919463, -1808919462, args, LicensingRepository.write(), LicensingRepository.write());
  }
}
