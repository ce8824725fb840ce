/*
 * Abstract data-binding holder for a form screen: the constructor takes already-built child
 * bindings, text views and a button and keeps each in a field, and a subclass supplies execute to
 * apply a FormCommand to them.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import o.ViewDataBinding;

public abstract class FormScreenBinding extends ViewDataBinding {
   public final Button actionButton;
   /**
    * Not set by the constructor, so it stays null until a subclass assigns it.
    */
   protected FormCommand command;
   public final TextView detailView;
   public final InputBinding first;
   public final HeaderBinding label;
   public final InputBinding second;
   public final TextView subtitleView;
   public final InputBinding third;
   /**
    * Unlike the other views, the title is private and non-final, so only this class and its
    * subclasses can read or replace it.
    */
   private TextView titleView;

   protected FormScreenBinding(Object bindingComponent, View root, InputBinding first, InputBinding second, InputBinding third, HeaderBinding label, TextView titleView, Button actionButton, TextView subtitleView, TextView detailView) {
      super(bindingComponent, root, 2);
      this.first = first;
      this.second = second;
      this.third = third;
      this.label = label;
      this.titleView = titleView;
      this.actionButton = actionButton;
      this.subtitleView = subtitleView;
      this.detailView = detailView;
   }

   public abstract void execute(FormCommand command);
}
