/*
 * On every click, passes its stored resolver to FriendlyResolver.load, whatever view was clicked.
 */
package o;

import android.view.View;

public final class LoadClickListener implements View.OnClickListener {
   private FriendlyResolver resolver;

   public LoadClickListener(FriendlyResolver resolver) {
      this.resolver = resolver;
   }

   @Override
   public final void onClick(View view) {
      FriendlyResolver.load(resolver);
   }
}
