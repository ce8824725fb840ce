/*
 * Abstract data-binding holder storing a Button, several TextViews, a PanelConfig and a
 * LabelConfig from its subclass. It passes the component and root to getKeyboardType with the
 * constant 1.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class SizeStateBinding extends getKeyboardType {
   /**
    * Named textView but typed Button; it receives the constructor's button parameter.
    */
   public final Button textView;
   private TextView labelText;
   public final TextView iconView;
   public final PanelConfig panelConfig;
   public final TextView primaryText;
   public final TextView secondaryText;
   public final LabelConfig labelConfig;
   public final TextView detailText;
   public final TextView captionText;

   protected SizeStateBinding(Object dataBindingComponent, View view, Button button, TextView labelText, TextView iconView, PanelConfig panelConfig, TextView primaryText, TextView secondaryText, LabelConfig labelConfig, TextView detailText, TextView captionText) {
      super(dataBindingComponent, view, 1);
      this.textView = button;
      this.labelText = labelText;
      this.iconView = iconView;
      this.panelConfig = panelConfig;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.labelConfig = labelConfig;
      this.detailText = detailText;
      this.captionText = captionText;
   }
}
