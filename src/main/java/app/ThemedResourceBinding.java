/*
 * Binds a theme target to a named resource. connect looks up the resource held by the holder and
 * observes it with the theme, and clear sets the theme's value to null.
 */
package app;

import java.util.Objects;

final class ThemedResourceBinding extends ResourceBinding {
   final ThemeTarget theme;
   final ResourceHolder resourceName;

   ThemedResourceBinding(ResourceHolder observable, ThemeTarget theme) {
      // requireNonNull throws before the superclass gets a null holder. The same holder is also
      // kept in resourceName for use by connect.
      super(Objects.requireNonNull(observable), true);
      this.theme = theme;
      this.resourceName = observable;
   }

   @Override
   final void connect() {
        ResourceLookup.of(this.resourceName.resource()).observe(this.theme);
   }

   @Override
   protected final void clear() {
      this.theme.setValue(null);
   }
}
