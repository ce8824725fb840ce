/*
 * Supplies a ComponentFactory.Provider whose create passes every argument unchanged to a new
 * DefaultComponentFactory, so each call builds a fresh instance.
 */
package o;

import android.content.Context;

public final class DefaultComponentFactoryProvider implements ComponentFactory.Provider {
   @Override
   public final ComponentFactory create(Context context, FactoryConfig config, FactorySelector selector, long value, FactoryOptions options, GetMake make) throws FactoryInitException {
      return new DefaultComponentFactory(context, config, selector, value, options, make);
   }
}
