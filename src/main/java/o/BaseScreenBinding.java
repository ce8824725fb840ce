/*
 * Abstract binding for one screen layout that holds the screen's buttons, text and image views, a
 * scroll view and several nested holder and model objects, all handed in once through the
 * constructor. Concrete subclasses supply setItem to bind an ItemModel onto these references.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class BaseScreenBinding extends ViewDataBinding {
  /**
   * The constructor does not set this, so it stays null until a subclass assigns it.
   */
  protected ItemModel model;
  /**
   * Callers can read the public view references directly, but because they are final they can
   * never be reassigned after construction.
   */
  public final Button closeButton;
  public final StateHolder stateHolder;
  public final FieldHolder fieldHolder;
  public final FieldHolder searchHolder;
  public final FieldHolder itemHolder;
  private ResultHolder resultHolder;
  public final ContentModel dataModel;
  public final ImageView logoView;
  private ScrollView scrollView;
  private TextView titleView;
  public final Button actionButton;
  public final TextView detailView;
  public final TextView statusView;
  public final TextView hintView;
  public final TextView footerView;
  public final TextView labelView;
  private View contentView;
  /**
   * Stores each argument in its matching field with no null checks, so any null argument is kept
   * as null.
   */
  protected BaseScreenBinding(Object _bindingComponent, View _root,
      Button closeButton, StateHolder stateHolder, FieldHolder fieldHolder, FieldHolder searchHolder,
      FieldHolder itemHolder, ResultHolder resultHolder, ContentModel dataModel, ImageView logoView,
      ScrollView scrollView, TextView titleView, Button actionButton, TextView detailView,
      TextView statusView, TextView hintView, TextView footerView, TextView labelView,
      View contentView) {
    super(_bindingComponent, _root, 4);
    this.closeButton = closeButton;
    this.stateHolder = stateHolder;
    this.fieldHolder = fieldHolder;
    this.searchHolder = searchHolder;
    this.itemHolder = itemHolder;
    this.resultHolder = resultHolder;
    this.dataModel = dataModel;
    this.logoView = logoView;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.detailView = detailView;
    this.statusView = statusView;
    this.hintView = hintView;
    this.footerView = footerView;
    this.labelView = labelView;
    this.contentView = contentView;
  }

  /**
   * Each concrete screen decides how the given item is shown.
   */
  public abstract void setItem(ItemModel item);

}
