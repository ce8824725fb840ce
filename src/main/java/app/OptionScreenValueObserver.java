/*
 * For each value received, calls OptionScreen.handleValue on the stored screen; the value itself
 * is not passed on.
 */
package app;

public final class OptionScreenValueObserver implements ValueObserver {
   private OptionScreen target;

   public OptionScreenValueObserver(OptionScreen target) {
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      OptionScreen screen = this.target;
      // A value that is not an Integer (and not null) makes this cast throw ClassCastException.
      Integer number = (Integer)value;
      OptionScreen.handleValue(screen);
   }
}
