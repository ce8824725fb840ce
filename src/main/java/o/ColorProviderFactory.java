/*
 * Each get pulls an EdgeEffectColor from the injected provider and wraps it in a new
 * ActionProvider; nothing is cached between calls.
 */
package o;

public final class ColorProviderFactory implements ProviderFactory<ActionProvider> {
   private final Provider4<EdgeEffectColor> provider;

   public ColorProviderFactory(Provider4<EdgeEffectColor> provider) {
      this.provider = provider;
   }

   @Override
   public final ActionProvider get() {
      EdgeEffectColor color = this.provider.get();
      return new ActionProvider(color);
   }
}
