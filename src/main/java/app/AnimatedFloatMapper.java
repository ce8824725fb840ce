/*
 * Maps a float input either through the state's source mapping or, when no source is set, into a
 * wrapped update that carries the value to the state's fallback holder.
 */
package app;

public final class AnimatedFloatMapper implements ValueMapper {
   public final FloatState state;

   public AnimatedFloatMapper(FloatState state) {
      this.state = state;
   }

   @Override
   public final Object map(Object value) {
      FloatState state = this.state;
      // The input must be a non-null Float; anything else fails the cast or the unboxing.
      float floatValue = ((Float)value).floatValue();
      BitmapHeader_8Bit.ensureInitialized();
      if (state.source != null) {
         return state.source.getMapping().valueAt(floatValue);
      }
      ValueHolder<Float> fallback = state.fallback;
      Float boxed = floatValue;
      BitmapHeader_8Bit.ensureInitialized();
      return CashWithdrawal.wrap(new ValueUpdate(fallback, boxed));
   }
}
