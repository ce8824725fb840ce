/*
 * Rechecks the typed amount against the activity's threshold after every edit and writes the
 * outcome to the status text. A phone field of 4 to 9 characters takes priority: the activity is
 * dispatched with true and the amount is not checked at all.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.drateria.sdk.internal.licensing.LicensingRepository;

final class FingerprintScannerActivity4$2
  implements TextWatcher
{
  private FingerprintScannerActivity4 activity;

  FingerprintScannerActivity4$2(FingerprintScannerActivity4 activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void afterTextChanged(Editable editable)
  {
    String amountText = editable.toString();
    String threshold = FingerprintScannerActivity4.getThreshold(activity);
    int phoneLength = ((ScreenBindings)activity.screenBindings).phoneInput.getText().length();
    if ((phoneLength >= 4) && (phoneLength <= 9))
    {
      Object[] args = { activity, Boolean.valueOf(true) };
      int key = LicensingRepository.write();
      FingerprintScannerActivity4.dispatch(LicensingRepository.write(), key, 1547222065, -1547222063, args, LicensingRepository.write(), LicensingRepository.write());
      return;
    }
    // The amount must be non-empty and the threshold non-null and non-empty; otherwise only a log
    // line is written and the status text keeps its previous value.
    if ((!amountText.isEmpty()) && (threshold != null) && (!threshold.isEmpty())) {
      try
      {
        int amount = Integer.parseInt(amountText);
        int limit = Integer.parseInt(threshold);
        // Both conditions are needed for the exceeds message: amount 5000 with limit 2000 shows it
        // only when the threshold is enabled, and otherwise falls through to the within message.
        if ((amount > limit) && (FingerprintScannerActivity4.isThresholdEnabled(activity)))
        {
          Log.d("AmountCheck", "Amount exceeds threshold: " + amount + " > " + limit);
          ((ScreenBindings)activity.screenBindings).statusText.setText(activity.getString(2131952385));
          return;
        }
        Log.d("AmountCheck", "Amount is within threshold: " + amount + "" + limit);
        ((ScreenBindings)activity.screenBindings).statusText.setText(activity.getString(2131952388));
        return;
      }
      catch (NumberFormatException e)
      {
        // Non-numeric text, or a value outside int range in either string, lands here and blanks
        // the status text.
        Log.e("AmountCheck", "Invalid number format: " + e.getMessage());
        ((ScreenBindings)activity.screenBindings).statusText.setText("");
        return;
      }
    }
    Log.d("AmountCheck", "Amount or threshold is empty.");
  }
  
  @Override
  public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}
  
  @Override
  public final void onTextChanged(CharSequence text, int start, int before, int count) {}
}
