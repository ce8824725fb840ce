/*
 * Abstract binding base for a scrolling form with eight ItemView rows, two buttons, a radio group
 * with two radio buttons, a ClickHandler and three labels. It also holds two protected variables,
 * a ModelBinding and a ViewBinder. The constructor stores only view references and passes 5 to the
 * base. A concrete subclass implements bindModel to accept the model.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class Task15 extends ViewDataBinding {
  /**
   * The constructor sets neither this field nor viewBinder below, so both stay null unless a
   * subclass assigns them.
   */
  protected ModelBinding model;

  protected ViewBinder viewBinder;

  public final ItemView firstItem;

  public final Button firstButton;

  public final ItemView secondItem;

  private TextView midLabel;

  public final ClickHandler clickHandler;

  public final ItemView thirdItem;

  public final ItemView fourthItem;

  public final ItemView fifthItem;

  public final ItemView sixthItem;

  /**
   * Private, like scrollView, the two TextView labels and secondRadioButton, so outside code
   * reaches the radio buttons only through the public radioGroup.
   */
  private RadioButton firstRadioButton;

  public final ItemView seventhItem;

  public final ItemView eighthItem;

  public final RadioGroup radioGroup;

  public final Button secondButton;

  private ScrollView scrollView;

  private TextView captionLabel;

  private TextView footerLabel;

  private RadioButton secondRadioButton;

  /**
   * Eight ItemView, two Button, two RadioButton and three TextView parameters share types, so a
   * misplaced argument still compiles but wires the wrong view; subclasses must pass them in this
   * exact order.
   */
  protected Task15(Object _bindingComponent, View _root, ItemView firstItem, Button firstButton,
      ItemView secondItem, TextView midLabel, ClickHandler clickHandler, ItemView thirdItem,
      ItemView fourthItem, ItemView fifthItem, ItemView sixthItem, RadioButton firstRadioButton,
      ItemView seventhItem, ItemView eighthItem, RadioGroup radioGroup, Button secondButton,
      ScrollView scrollView, TextView captionLabel, TextView footerLabel,
      RadioButton secondRadioButton) {
    super(_bindingComponent, _root, 5);
    this.firstItem = firstItem;
    this.firstButton = firstButton;
    this.secondItem = secondItem;
    this.midLabel = midLabel;
    this.clickHandler = clickHandler;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.firstRadioButton = firstRadioButton;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
    this.radioGroup = radioGroup;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
    this.captionLabel = captionLabel;
    this.footerLabel = footerLabel;
    this.secondRadioButton = secondRadioButton;
  }

  public abstract void bindModel(ModelBinding model);
}
