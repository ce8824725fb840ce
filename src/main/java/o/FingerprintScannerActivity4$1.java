/*
 * Handles choices in an account-holder drop-down: every selection turns the selected row's text
 * opaque black (-16777216 is 0xFF000000), and a position above zero copies the matching holder's
 * mobile number from the deposit response into the customer form, while position zero clears it.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse;

final class FingerprintScannerActivity4$1
  implements AdapterView.OnItemSelectedListener
{
  private FingerprintScannerActivity4 activity;
  private CashDepositResponse response;

  FingerprintScannerActivity4$1(FingerprintScannerActivity4 activity, CashDepositResponse response)
  {
    this.activity = activity;
    this.response = response;
  }
  
  @Override
  public final void onItemSelected(AdapterView<?> parent, View view, int position, long id)
  {
    ((TextView)view).setTextColor(-16777216);
    // The spinner position indexes getAccountHolderList() directly, so the list order must match
    // the spinner items; setVisibility(8) is View.GONE.
    if (position > 0)
    {
      ((CustomerForm)activity.customerForm).customerInput.customer.setMsisdn(((AccountHolderDetails)response.getAccountHolderList().get(position)).getMsisdn());
      ((ScreenBindings)activity.screenBindings).progressView.setVisibility(8);
      return;
    }
    ((CustomerForm)activity.customerForm).customerInput.customer.setMsisdn("");
  }
  
  @Override
  public final void onNothingSelected(AdapterView<?> parent) {}
}
