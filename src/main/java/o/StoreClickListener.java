/*
 * On every click, passes its stored resolver to FriendlyResolver.store, whatever view was clicked.
 */
package o;

import android.view.View;

public final class StoreClickListener implements View.OnClickListener {
   private FriendlyResolver resolver;

   public StoreClickListener(FriendlyResolver resolver) {
      this.resolver = resolver;
   }

   @Override
   public final void onClick(View view) {
      FriendlyResolver.store(resolver);
   }
}
