/*
 * Concrete binding for a layout with six text views, which are found by the view ids in
 * sViewsWithIds. The public constructor asks IconCompatParcelizer for a seven-slot array: slot 0
 * is read as the root layout and slots 1 to 6 as the text views, which are passed on in the order
 * the superclass expects. No variables are bound, so the dirty state is a single flag. That flag
 * is set at construction and by MediaDescriptionCompat, cleared by the no-argument
 * MediaBrowserCompatCustomActionResultReceiver, and reported by IconCompatParcelizer.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class TextBindingImpl
  extends TextsItemBinding
{
  // view id -> index in the mapped bindings array
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1, with every bit set, until the constructor narrows it to 1.
   */
  private long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.thirdText3, 1);
    sViewsWithIds.put(R.id.firstText3, 2);
    sViewsWithIds.put(R.id.secondText3, 3);
    sViewsWithIds.put(R.id.fourthText2, 4);
    sViewsWithIds.put(R.id.fifthText, 5);
    sViewsWithIds.put(R.id.sixthText, 6);
  }
  
  public TextBindingImpl(Company company, View view)
  {
    this(company, view, IconCompatParcelizer(company, view, 7, null, sViewsWithIds));
  }
  
  private TextBindingImpl(Company company, View view, Object[] bindings)
  {
    super(company, view, (getBvsThumbFallBack)bindings[0], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6]);
    this.rootLayout.setTag(null);
    // The root view keeps this binding as a tag under a fixed key.
    view.setTag(2131362214, this);
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    MediaBrowserCompatMediaItem();
  }
  
  @Override
  public final boolean MediaBrowserCompatCustomActionResultReceiver(int index, Object value, int id)
  {
    // Accepts no variable, whatever id is given.
    return false;
  }
  
  @Override
  public final void MediaBrowserCompatCustomActionResultReceiver()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
  
  @Override
  public final void MediaDescriptionCompat()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    MediaBrowserCompatMediaItem();
  }
  
  @Override
  public final boolean IconCompatParcelizer()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
}
