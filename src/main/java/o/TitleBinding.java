/*
 * Abstract base binding for a title layout that holds an image, a ControlView and six text views
 * passed in by a subclass. firstText and fourthText are private and only stored; the others are
 * public final fields for callers.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class TitleBinding extends ViewDataBinding {
   public final ControlView controlView;
   private TextView firstText;
   public final ImageView imageView;
   public final TextView secondText;
   private TextView fourthText;
   public final TextView sixthText;
   public final TextView fifthText;
   public final TextView thirdText;

   protected TitleBinding(Object bindingComponent, View root, ImageView imageView, ControlView controlView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
      // Fields are assigned once, and the constructor does no view work beyond storing references.
      super(bindingComponent, root, 0);
      this.imageView = imageView;
      this.controlView = controlView;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.sixthText = sixthText;
   }
}
