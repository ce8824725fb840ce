/*
 * Abstract data-binding holder for a layout. A subclass passes in the root view and its child
 * views, which are kept in fields. The binding component and root go to getKeyboardType along with
 * the constant 1.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class InsetBottomBinding extends getKeyboardType {
   private Button actionButton;
   private ThumbDrawable liveData;
   private View divider;
   private View secondDivider;
   private ImageView imageView;
   private TextView titleText;
   private TextView subtitleText;
   private TextView bodyText;
   private ThumbDrawable secondaryThumb;
   /**
    * The one public field; every other view reference is private to this class.
    */
   public final LabelConfig labelConfig;
   private TextView detailText;
   private TextView infoText;
   private TextView metaText;
   private TextView statusText;
   private TextView hintTextView;
   private TextView captionView;

   /**
    * Nine TextView parameters, two ThumbDrawable parameters and two plain View parameters sit side
    * by side, so callers must keep this exact order; a swap still compiles.
    */
   protected InsetBottomBinding(Object dataBindingComponent, View view, Button actionButton, ThumbDrawable liveData, View divider, View secondDivider, ImageView imageView, TextView titleText, TextView subtitleText, TextView bodyText, ThumbDrawable secondaryThumb, LabelConfig labelConfig, TextView detailText, TextView infoText, TextView metaText, TextView statusText, TextView hintTextView, TextView captionView) {
      super(dataBindingComponent, view, 1);
      this.actionButton = actionButton;
      this.liveData = liveData;
      this.divider = divider;
      this.secondDivider = secondDivider;
      this.imageView = imageView;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.bodyText = bodyText;
      this.secondaryThumb = secondaryThumb;
      this.labelConfig = labelConfig;
      this.detailText = detailText;
      this.infoText = infoText;
      this.metaText = metaText;
      this.statusText = statusText;
      this.hintTextView = hintTextView;
      this.captionView = captionView;
   }
}
