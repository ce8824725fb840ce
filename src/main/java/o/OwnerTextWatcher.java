/*
 * Makes the watched field exclusive while the selector input equals the localized yes string. Any
 * text in it disables and empties the MPOS and seller-code inputs, and an empty field enables them
 * again. When the selector shows anything else, the form is left untouched.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class OwnerTextWatcher implements TextWatcher {
  private ProcessingStopFragment fragment;

  OwnerTextWatcher(ProcessingStopFragment fragment) {
    this.fragment = fragment;
  }

  public final void afterTextChanged(Editable editable) {
    if (((FormViews) ProcessingStopFragment.getSelectorInputForOwner(fragment)).selectorInput.getText().equals(fragment.getResources().getString(R.string.yes))) {
      if (editable.length() > 0) {
        ((FormViews) ProcessingStopFragment.getMposInputForOwner(fragment)).mposInput.setEnabled(false);
        ((FormViews) ProcessingStopFragment.getSellerInputForOwner(fragment)).sellerCodeInput.setEnabled(false);
        ((FormViews) ProcessingStopFragment.getMposTextForOwner(fragment)).mposInput.setText("");
        ((FormViews) ProcessingStopFragment.getSellerTextForOwner(fragment)).sellerCodeInput.setText("");
        // Returning here keeps the re-enable calls below for the empty-text case only.
        return;
      }
      ((FormViews) ProcessingStopFragment.getMposInputEnableForOwner(fragment)).mposInput.setEnabled(true);
      ((FormViews) ProcessingStopFragment.getSellerInputEnableForOwner(fragment)).sellerCodeInput.setEnabled(true);
    }
  }

  public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }

  public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
  }
}
