/*
 * Base for a longer self-registration form binding over SelfRegistrationViewModel, which
 * subclasses supply through setViewModel into the protected viewModel field. The constructor
 * passes the component object and root up to BindingBase with 4 and keeps two buttons, five
 * FormEditText inputs, a RadioGroup with two RadioButtons, six labels and the included header
 * binding. The inputs, radios, group, buttons, header and the first and fifth labels are public
 * and final; the other four labels stay private.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public abstract class AbstractSizeResourceBinding extends BindingBase {
  protected SelfRegistrationViewModel viewModel;
  
  public abstract void setViewModel(SelfRegistrationViewModel model);
  
  /**
   * Labels map by position, not by their numbering: textView4 becomes sixthLabel, textView5
   * becomes fourthLabel and textView6 becomes fifthLabel, so reorder these arguments only together
   * with the subclass that calls this constructor.
   */
  protected AbstractSizeResourceBinding(Object obj, View view, Button button, Button button2, FormEditText editText, FormEditText editText2, FormEditText editText3, FormEditText editText4, FormEditText editText5, RadioButton radioButton, TextView textView, HeaderLayoutBinding headerBinding, RadioButton radioButton2, RadioGroup radioGroup, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
    super(obj, view, 4);
    this.primaryButton = button;
    this.secondaryButton = button2;
    this.firstInset = editText;
    this.secondInset = editText2;
    this.thirdInset = editText3;
    this.fourthInset = editText4;
    this.fifthInset = editText5;
    this.firstRadio = radioButton;
    this.firstLabel = textView;
    this.chipSize = headerBinding;
    this.secondRadio = radioButton2;
    this.radioGroup = radioGroup;
    this.secondLabel = textView2;
    this.thirdLabel = textView3;
    this.sixthLabel = textView4;
    this.fourthLabel = textView5;
    this.fifthLabel = textView6;
  }
  
  public final RadioButton firstRadio;
  
  public final HeaderLayoutBinding chipSize;
  
  public final RadioButton secondRadio;
  
  public final TextView firstLabel;
  
  public final FormEditText firstInset;
  
  public final Button secondaryButton;
  
  public final FormEditText fourthInset;
  
  public final RadioGroup radioGroup;
  
  public final Button primaryButton;
  
  public final FormEditText secondInset;
  public final FormEditText thirdInset;
  public final TextView fifthLabel;
  public final FormEditText fifthInset;
  private TextView fourthLabel;
  private TextView secondLabel;
  private TextView sixthLabel;
  private TextView thirdLabel;
}
