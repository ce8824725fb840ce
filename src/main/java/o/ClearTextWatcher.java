/*
 * Watches one text field of the processing-stop form and, while the selector input's text equals
 * the localized yes string, makes that field exclusive. Typing into it disables and empties the
 * MPOS and MSISDN inputs, and emptying it enables them again. When the selector holds any other
 * text, the watcher changes nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class ClearTextWatcher implements TextWatcher {
  private ProcessingStopFragment fragment;

  ClearTextWatcher(ProcessingStopFragment fragment) {
    this.fragment = fragment;
  }

  public final void afterTextChanged(Editable editable) {
    if (((FormViews) ProcessingStopFragment.getSelectorInputForClear(fragment)).selectorInput.getText().equals(fragment.getResources().getString(R.string.yes))) {
      // Any non-empty content counts; deleting the last character falls through to the else branch
      // and re-enables both inputs.
      if (editable.length() > 0) {
        ((FormViews) ProcessingStopFragment.getMposInputForClear(fragment)).mposInput.setEnabled(false);
        ((FormViews) ProcessingStopFragment.getMsisdnInputForClear(fragment)).msisdnInput.setEnabled(false);
        // Indirect call that returns the fragment's form views
        Object[] args = new Object[] {fragment};
        // The seeds and the two constants go straight into bindViews, and only the MPOS input of
        // the returned form views is used.
        int seed = EntropySource.nextSeed();
        int seed1 = EntropySource.nextSeed();
        ((FormViews) ProcessingStopFragment.bindViews(EntropySource.nextSeed(), seed1, -1161038599, 1161038605, EntropySource.nextSeed(), args, seed)).mposInput.setText("");
        ((FormViews) ProcessingStopFragment.getMsisdnTextForClear(fragment)).msisdnInput.setText("");
      } else {
        ((FormViews) ProcessingStopFragment.getMposInputForEnable(fragment)).mposInput.setEnabled(true);
        ((FormViews) ProcessingStopFragment.getMsisdnInputForEnable(fragment)).msisdnInput.setEnabled(true);
      }
    }
  }

  public final void beforeTextChanged(CharSequence sequence, int i, int i2, int i3) {
  }

  public final void onTextChanged(CharSequence sequence, int i, int i2, int i3) {
  }
}
