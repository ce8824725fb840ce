/*
 * Forwards each click to the fragment's static clear handler, passing the fragment instance
 * captured at construction.
 */
package o;

import android.view.View;

public final class ClearRoisClickListener implements View.OnClickListener {
  private FourFAgentUIFragment fragment;

  public ClearRoisClickListener(FourFAgentUIFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    FourFAgentUIFragment.onClearRoisClicked(fragment);
  }
}
