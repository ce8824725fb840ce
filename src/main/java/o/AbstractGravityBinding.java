/*
 * Base for a self-registration form binding. The constructor stores three buttons, four
 * FormEditText inputs, the included header binding, a scroll view and a title. Subclasses such as
 * MarginBindingImpl receive the model through read into viewModel, and their text listeners read
 * that field when an edit is written back.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractGravityBinding extends getKeyboardType {
  protected RegistrationHost indicatorSize;
  
  public abstract void read(SelfRegistrationViewModel model);
  
  protected AbstractGravityBinding(Object obj, View view, Button button, Button button2, FormEditText editText, HeaderLayoutBinding headerBinding, Button button3, FormEditText editText2, FormEditText editText3, FormEditText editText4, ScrollView scrollView2, TextView textView) {
    // The 2 passed up matches the two observed slots, 0 and 1, that MarginBindingImpl routes in
    // onObservableChanged.
    super(obj, view, 2);
    this.primaryButton = button;
    this.secondaryButton = button2;
    this.firstInset = editText;
    this.chipSize = headerBinding;
    this.tertiaryButton = button3;
    this.secondInset = editText2;
    this.thirdInset = editText3;
    this.fourthInset = editText4;
    this.scrollView = scrollView2;
    this.titleView = textView;
  }
  
  public final Button primaryButton;
  
  public final FormEditText secondInset;
  
  public final HeaderLayoutBinding chipSize;
  
  public final FormEditText fourthInset;
  
  public final Button tertiaryButton;
  
  protected SelfRegistrationViewModel viewModel;
  
  public final FormEditText firstInset;
  
  public final Button secondaryButton;
  
  public final FormEditText thirdInset;
  
  private ScrollView scrollView;
  
  private TextView titleView;
}
