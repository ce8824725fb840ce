/*
 * Holds the views of a list-screen layout. An image and a RecyclerView are public, while two text
 * views and an included layout's binding are private. Subclasses supply all of them through the
 * protected constructor.
 */
package app;

import o.IncludedLayoutBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ListScreenBinding extends DataBindingBase {
  public final ImageView image;

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private TextView primaryText;

  private TextView secondaryText;

  private IncludedLayoutBinding includedLayout;

  protected ListScreenBinding(Object obj, View root, ImageView image,
      androidx.recyclerview.widget.RecyclerView recyclerView, IncludedLayoutBinding includedLayout, TextView primaryText, TextView secondaryText) {
    // The third base-constructor argument is fixed at 0 for every instance.
    super(obj, root, 0);
    this.image = image;
    this.recyclerView = recyclerView;
    this.includedLayout = includedLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
