/*
 * Abstract binding base for one layout that holds a button, two StatusIndicator views, two
 * placeholder views, an image, a RecyclerView, a NavigationHandler and ten text labels. Each is
 * assigned once by the constructor from references a concrete subclass supplies. It declares no
 * bind method of its own.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Task11 extends ViewDataBinding {
  public final Button button;

  /**
   * The private references here and below are written only by the constructor, so neither
   * subclasses nor callers can reach them; only the public final fields are visible outside.
   */
  private StatusIndicator secondaryStatus;

  private View writePlaceholder;

  private View readPlaceholder;

  public final ImageView imageView;

  private TextView bodyLabel;

  private TextView detailLabel;

  private TextView captionLabel;

  private TextView createdLabel;

  private StatusIndicator statusLabel;

  public final RecyclerView recyclerView;

  public final NavigationHandler navigationHandler;

  public final TextView nameLabel;

  public final TextView addressLabel;

  public final TextView cityLabel;

  public final TextView ageLabel;

  public final TextView updatedLabel;

  public final TextView phoneLabel;

  /**
   * Ten TextView, two StatusIndicator and two plain View parameters share types, so a call that
   * swaps two of them still compiles but stores the wrong view in each field; keep subclass
   * arguments in exactly this order.
   */
  protected Task11(Object _bindingComponent, View _root, Button button, StatusIndicator secondaryStatus,
      View writePlaceholder, View readPlaceholder, ImageView imageView, TextView bodyLabel,
      TextView detailLabel, TextView captionLabel, TextView createdLabel, StatusIndicator statusLabel,
      RecyclerView recyclerView, NavigationHandler navigationHandler, TextView nameLabel,
      TextView addressLabel, TextView cityLabel, TextView ageLabel, TextView updatedLabel,
      TextView phoneLabel) {
    // Passes 1 to the base, the same value the single-header bindings Task3 and Task5 pass through
    // Task12 and Task7.
    super(_bindingComponent, _root, 1);
    this.button = button;
    this.secondaryStatus = secondaryStatus;
    this.writePlaceholder = writePlaceholder;
    this.readPlaceholder = readPlaceholder;
    this.imageView = imageView;
    this.bodyLabel = bodyLabel;
    this.detailLabel = detailLabel;
    this.captionLabel = captionLabel;
    this.createdLabel = createdLabel;
    this.statusLabel = statusLabel;
    this.recyclerView = recyclerView;
    this.navigationHandler = navigationHandler;
    this.nameLabel = nameLabel;
    this.addressLabel = addressLabel;
    this.cityLabel = cityLabel;
    this.ageLabel = ageLabel;
    this.updatedLabel = updatedLabel;
    this.phoneLabel = phoneLabel;
  }
}
