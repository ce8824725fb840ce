/*
 * Submits the processing-stop form from the keyboard: on editor action id 6 it hides the keyboard,
 * then runs the fragment's submit action.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

final class SubmitEditorActionListener implements TextView.OnEditorActionListener {
  private ProcessingStopFragment fragment;

  SubmitEditorActionListener(ProcessingStopFragment fragment) {
    this.fragment = fragment;
  }

  public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
    // Any other action id returns false, leaving the event unconsumed so default handling still
    // runs.
    if (i != 6) {
      return false;
    }
    this.fragment.hideKeyboard();
    ((SubmitAction) ProcessingStopFragment.getSubmitActionForEditor(this.fragment)).submit();
    return true;
  }
}
