/*
 * Holds references to the views of one inflated layout: text views, ContentLayout areas, a
 * RecyclerView, images, an ImageButton, a FloatingActionButton and a ChipPadding. Some are exposed
 * as public final fields and the rest are kept private. Concrete subclasses must implement
 * setListener.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ChipEndPaddingBinding
  extends ViewDataBinding
{
  public final TextView chipText;
  public final TextView counterText;
  private ThumbnailView detailText;
  private ImageButton footerLayout;
  private TextView footerText;
  private ContentLayout hintText;
  public final ChipPadding imageView;
  public final RecyclerView itemList;
  /**
   * Not set by the constructor, so it stays null until a subclass stores something here;
   * setListener is abstract and leaves that to subclasses.
   */
  protected ChipClickListener labelText;
  public final ImageView listener;
  public final ImageView recyclerView;
  public final TextView statusText;
  public final ContentLayout thumbnail;
  private FloatingActionButton titleText;
  private ImageView verticalPadding;
  
  /**
   * Stores each view in the field of the same name. Parameter order differs from field order, so
   * callers must pass views positionally as declared here. The listener is not among the
   * parameters.
   */
  protected ChipEndPaddingBinding(Object bindingComponent, View root, TextView chipText, ThumbnailView detailText, ContentLayout hintText, RecyclerView itemList, ImageView listener, FloatingActionButton titleText, ImageView verticalPadding, ImageButton footerLayout, TextView counterText, ImageView recyclerView, ContentLayout thumbnail, ChipPadding imageView, TextView footerText, TextView statusText)
  {
    super(bindingComponent, root, 0);
    this.chipText = chipText;
    this.detailText = detailText;
    this.hintText = hintText;
    this.itemList = itemList;
    this.listener = listener;
    this.titleText = titleText;
    this.verticalPadding = verticalPadding;
    this.footerLayout = footerLayout;
    this.counterText = counterText;
    this.recyclerView = recyclerView;
    this.thumbnail = thumbnail;
    this.imageView = imageView;
    this.footerText = footerText;
    this.statusText = statusText;
  }
  
  public abstract void setListener(ChipClickListener clickListener);
}
