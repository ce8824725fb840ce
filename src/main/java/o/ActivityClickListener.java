/*
 * Forwards each click on a view to the static click handler of VeridiumBaseActivity, passing the
 * activity given at construction.
 */
package o;

import android.view.View;

public final class ActivityClickListener implements View.OnClickListener {
  private VeridiumBaseActivity activity;

  public ActivityClickListener(VeridiumBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    VeridiumBaseActivity.handleClick(activity);
  }
}
