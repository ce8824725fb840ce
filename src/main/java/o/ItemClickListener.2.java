/*
 * Forwards each click on a view to the static click handler of ItemActions, passing the actions
 * object given at construction.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
  private ItemActions actions;

  public ItemClickListener(ItemActions actions) {
    this.actions = actions;
  }

  @Override
  public final void onClick(View view) {
    ItemActions.handleClick(actions);
  }
}
