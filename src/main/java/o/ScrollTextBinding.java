/*
 * Abstract holder for the views of one layout: two buttons, two custom widgets, a scroll view,
 * twenty-seven labelled text views and an observer view, all captured once in the constructor.
 * Subclasses implement setModel, which takes a setAnimateOnTouchUp model.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ScrollTextBinding extends getKeyboardType {
   /**
    * Only the two buttons, inset, chipIconSize, labelText21 and labelText27 are public; the other
    * view references are private and reachable only from this class.
    */
   public final Button primaryButton;
   public final Button secondaryButton;
   public final setIndicatorInset inset;
   public final setChipIconSize chipIconSize;
   private ScrollView scrollView;
   /**
    * Protected and not assigned in this class, so any value comes from a subclass.
    */
   protected setAnimateOnTouchUp animateOnTouchUp;
   private TextView labelText2;
   private TextView labelText3;
   private TextView labelText4;
   private TextView labelText5;
   private TextView labelText6;
   private TextView labelText7;
   private TextView labelText1;
   private TextView labelText8;
   private TextView labelText10;
   private TextView labelText12;
   private TextView labelText14;
   private TextView labelText15;
   private TextView labelText16;
   private TextView labelText18;
   private TextView labelText9;
   private TextView labelText19;
   private TextView labelText11;
   private TextView labelText20;
   public final TextView labelText21;
   private TextView labelText13;
   private TextView labelText22;
   private TextView labelText23;
   private TextView labelText24;
   private TextView labelText17;
   private TextView labelText25;
   private TextView labelText26;
   public final TextView labelText27;
   private View observerView;

   /**
    * Text views arrive positionally and not in numeric order (labelText1 follows labelText7,
    * labelText9 follows labelText18), and all share one type, so a swapped argument compiles
    * silently; callers must follow this exact order.
    */
   protected ScrollTextBinding(Object bindingComponent, View root, Button primaryButton, Button secondaryButton, setIndicatorInset inset, setChipIconSize chipIconSize, ScrollView scrollView, TextView labelText2, TextView labelText3, TextView labelText4, TextView labelText5, TextView labelText6, TextView labelText7,
      TextView labelText1, TextView labelText8, TextView labelText10, TextView labelText12, TextView labelText14, TextView labelText15, TextView labelText16, TextView labelText18, TextView labelText9, TextView labelText19, TextView labelText11, TextView labelText20, TextView labelText21,
      TextView labelText13, TextView labelText22, TextView labelText23, TextView labelText24, TextView labelText17, TextView labelText25, TextView labelText26, TextView labelText27, View observerView) {
      // Hands the binding component and root view to the base class together with the constant 2
      // before any field is set.
      super(bindingComponent, root, 2);
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.inset = inset;
      this.chipIconSize = chipIconSize;
      this.scrollView = scrollView;
      this.labelText2 = labelText2;
      this.labelText3 = labelText3;
      this.labelText4 = labelText4;
      this.labelText5 = labelText5;
      this.labelText6 = labelText6;
      this.labelText7 = labelText7;
      this.labelText1 = labelText1;
      this.labelText8 = labelText8;
      this.labelText10 = labelText10;
      this.labelText12 = labelText12;
      this.labelText14 = labelText14;
      this.labelText15 = labelText15;
      this.labelText16 = labelText16;
      this.labelText18 = labelText18;
      this.labelText9 = labelText9;
      this.labelText19 = labelText19;
      this.labelText11 = labelText11;
      this.labelText20 = labelText20;
      this.labelText21 = labelText21;
      this.labelText13 = labelText13;
      this.labelText22 = labelText22;
      this.labelText23 = labelText23;
      this.labelText24 = labelText24;
      this.labelText17 = labelText17;
      this.labelText25 = labelText25;
      this.labelText26 = labelText26;
      this.labelText27 = labelText27;
      this.observerView = observerView;
   }

   /**
    * Each subclass decides how a setAnimateOnTouchUp model is applied; this class defines no
    * default.
    */
   public abstract void setModel(setAnimateOnTouchUp model);
}
