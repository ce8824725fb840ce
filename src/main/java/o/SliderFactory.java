/*
 * get hands out a new Slider each call; InstanceHolder's shared factory is created when that
 * holder class first initializes.
 */
package o;

public final class SliderFactory implements ProviderFactory<Slider> {
   @Override
   public final Slider get() {
      return new Slider();
   }

   public static final class InstanceHolder {
      private static final SliderFactory INSTANCE = new SliderFactory();


      public static SliderFactory getInstance() {
         return INSTANCE;
      }
   }
}
