package o;

import android.view.View;

public final class BindingMapperCallback implements Mapper {
   private BindingFactory factory;

   public BindingMapperCallback(BindingFactory factory) {
      this.factory = factory;
   }

   @Override
   public final Object apply(Object view) {
      Object[] args = new Object[]{this.factory, (View)view};
      // next() is called four times in this order, and the results go to create as fourth, third,
      // first, second.
      int first = DispatchArgs.next();
      int second = DispatchArgs.next();
      int third = DispatchArgs.next();
      int fourth = DispatchArgs.next();
      Object result = BindingFactory.create(fourth, -1409940047, 1409940049, args, third, first, second);
      // Throws ClassCastException if create returns anything other than a UnitValue.
      return (UnitValue)result;
   }
}
