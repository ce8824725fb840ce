/*
 * Base for a small icon-and-label binding: it keeps a private ImageView and a public TextView, and
 * subclasses receive the IconLabelModel through read into registrar.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AbstractTintBinding extends BindingBase {
  protected IconLabelModel registrar;
  
  public abstract void read(IconLabelModel model);
  
  protected AbstractTintBinding(Object obj, View view, ImageView imageView, TextView textView) {
    super(obj, view, 0);
    this.imageView = imageView;
    this.textView = textView;
  }
  
  public final TextView textView;
  private ImageView imageView;
}
