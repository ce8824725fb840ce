/*
 * Abstract binding base holding a RecyclerView, a ThumbnailHandler and a text label, all public
 * final and set once by the constructor, which passes the root view and 1 to the base.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Task13 extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final ThumbnailHandler thumbnailHandler;

  public final TextView textLabel;

  protected Task13(Object _bindingComponent, View _root, RecyclerView recyclerView,
      ThumbnailHandler thumbnailHandler, TextView textLabel) {
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
    this.thumbnailHandler = thumbnailHandler;
    this.textLabel = textLabel;
  }
}
