/*
 * While the selector input equals the localized yes string, non-empty text in the watched field
 * disables and empties both the MSISDN and seller-code inputs. Empty text enables both again.
 * Nothing changes when the selector holds any other value.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class SellerCodeTextWatcher implements TextWatcher {
  private ProcessingStopFragment fragment;

  SellerCodeTextWatcher(ProcessingStopFragment fragment) {
    this.fragment = fragment;
  }

  public final void afterTextChanged(Editable editable) {
    if (((FormViews) ProcessingStopFragment.getSelectorInputForSeller(fragment)).selectorInput.getText().equals(fragment.getResources().getString(R.string.yes))) {
      if (editable.length() > 0) {
        ((FormViews) ProcessingStopFragment.getMsisdnInputForSeller(fragment)).msisdnInput.setEnabled(false);
        ((FormViews) ProcessingStopFragment.getSellerInputForSeller(fragment)).sellerCodeInput.setEnabled(false);
        ((FormViews) ProcessingStopFragment.getMsisdnTextForSeller(fragment)).msisdnInput.setText("");
        ((FormViews) ProcessingStopFragment.getSellerTextForSeller(fragment)).sellerCodeInput.setText("");
        // The early return limits the enable calls below to the empty-text case.
        return;
      }
      ((FormViews) ProcessingStopFragment.getMsisdnInputForEnableSeller(fragment)).msisdnInput.setEnabled(true);
      // Indirect call that returns the fragment's form views
      Object[] args = new Object[] {fragment};
      // The seeds and constants pass straight into bindViews, and only the seller-code input of
      // the returned form views is re-enabled, mirroring the MSISDN line above.
      int seed = EntropySource.nextSeed();
      int seed1 = EntropySource.nextSeed();
      ((FormViews) ProcessingStopFragment.bindViews(EntropySource.nextSeed(), seed1, 431388412, -431388411, EntropySource.nextSeed(), args, seed)).sellerCodeInput.setEnabled(true);
    }
  }

  public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }
}
