/*
 * Abstract holder for the views of a contact form layout, filled once by the constructor.
 * Subclasses get the root and binding object through the ViewDataBinding superclass. Input fields,
 * the avatar and the submit button are public final so callers can read them directly. The cancel
 * button, images, scroll view and message text stay private. The header is protected and is not
 * set by the constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Only the constructor sets the fields, so generated or subclass code must pass every view.
 */
public abstract class ContactFormBinding
  extends ViewDataBinding
{
  private Button cancelButton;
  public final InputField emailField;
  public final InputField passwordField;
  public final InputField phoneField;
  public final InputField nameField;
  public final InputField addressField;
  public final InputField cityField;
  public final InputField zipField;
  public final InputField countryField;
  public final ThumbnailHolder avatar;
  private ImageView logoView;
  protected HeaderView header;
  private ImageView photoView;
  private ScrollView scrollView;
  public final Button submitButton;
  private TextView messageText;
  
  /**
   * Arguments are positional. The first Button is cancel and the last is submit. The eight
   * InputFields run email, password, phone, name, address, city, zip and country. The first
   * ImageView is the logo and the second is the photo.
   */
  protected ContactFormBinding(Object paramObject, View paramView, Button paramButton, InputField paramInputField1, InputField paramInputField2, InputField paramInputField3, InputField paramInputField4, InputField paramInputField5, InputField paramInputField6, InputField paramInputField7, InputField paramInputField8, ThumbnailHolder paramThumbnailHolder, ImageView paramImageView1, ImageView paramImageView2, ScrollView paramScrollView, Button paramButton2, TextView paramTextView)
  {
    // The object, the root view and the count 3 go to the superclass before any field is stored.
    super(paramObject, paramView, 3);
    cancelButton = paramButton;
    emailField = paramInputField1;
    passwordField = paramInputField2;
    phoneField = paramInputField3;
    nameField = paramInputField4;
    addressField = paramInputField5;
    cityField = paramInputField6;
    zipField = paramInputField7;
    countryField = paramInputField8;
    avatar = paramThumbnailHolder;
    logoView = paramImageView1;
    photoView = paramImageView2;
    scrollView = paramScrollView;
    submitButton = paramButton2;
    messageText = paramTextView;
  }
}
