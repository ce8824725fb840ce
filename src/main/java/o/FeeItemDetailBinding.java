package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class FeeItemDetailBinding
  extends DetailBaseBinding
{
  /**
   * Indexes 3 to 16 are views found by id. 1 and 2 are bound views without ids, and 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private final TextView mAmountView;
  private final TextView mFeeView;
  private long mDirtyFlags = -1L;
  private final ContainerView mboundView0;
  
  static
  {
    sViewsWithIds.put(R.id.detailsContainer, 3);
    sViewsWithIds.put(R.id.fifthIcon, 4);
    sViewsWithIds.put(R.id.sixthLabel, 5);
    sViewsWithIds.put(R.id.thirdLabel, 6);
    sViewsWithIds.put(R.id.seventhLabel, 7);
    sViewsWithIds.put(R.id.eighthLabel, 8);
    sViewsWithIds.put(R.id.fifthLabel, 9);
    sViewsWithIds.put(R.id.fourthLabel, 10);
    sViewsWithIds.put(R.id.secondLabel, 11);
    sViewsWithIds.put(R.id.firstIcon2, 12);
    sViewsWithIds.put(R.id.thirdIcon, 13);
    sViewsWithIds.put(R.id.firstLabel, 14);
    sViewsWithIds.put(R.id.fourthIcon, 15);
    sViewsWithIds.put(R.id.secondIcon2, 16);
  }
  
  public FeeItemDetailBinding(DataBindingComponent bindingComponent, View view)
  {
    // There are no included layouts, hence null. 17 slots cover indexes 0 to 16.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 17, null, sViewsWithIds));
  }
  
  private FeeItemDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    super(bindingComponent, view, (ImageView)bindings[12], (ImageView)bindings[16], (ImageView)bindings[13], (ImageView)bindings[15], (ImageView)bindings[4], (LinearLayout)bindings[3], (TextView)bindings[14], (TextView)bindings[11], (TextView)bindings[6], (TextView)bindings[10], (TextView)bindings[9], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[8]);
    mboundView0 = ((ContainerView)bindings[0]);
    mboundView0.setTag(null);
    mAmountView = ((TextView)bindings[1]);
    mAmountView.setTag(null);
    mFeeView = ((TextView)bindings[2]);
    // These tags were only needed for mapBindings to locate the views.
    mFeeView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FeeItem feeItem = item;
    // Bit 1 (setItem) or bit 2 (invalidateAll) refreshes both texts together.
    long changed = dirtyFlags & 0x3;
    String amountText = null;
    Object amount = null;
    String feeText;
    if (changed != 0L)
    {
      Double fromFee;
      if (feeItem != null)
      {
        amount = feeItem.amount;
        fromFee = feeItem.fromFee;
      }
      else
      {
        fromFee = null;
      }
      // Appending null gives the text "null", so a null item, amount or fromFee shows "null". A
      // fromFee of 2.5 shows "2.5".
      amountText = new StringBuilder("").append(amount).toString();
      amount = amountText;
      feeText = new StringBuilder("").append(fromFee).toString();
    }
    else
    {
      feeText = null;
    }
    if (changed != 0L)
    {
      BindingAdapters.setText(mAmountView, amountText);
      BindingAdapters.setText(mFeeView, feeText);
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any set bit, including the initial all-ones value, means a rebind is pending.
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final void setItem(FeeItem feeItem)
  {
    item = feeItem;
    synchronized (this)
    {
      // Sets only the item bit, which executeBindings still picks up through the 0x3 mask.
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
}
