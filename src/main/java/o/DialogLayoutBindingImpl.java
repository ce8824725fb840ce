package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class DialogLayoutBindingImpl extends DialogLayoutBinding
{
	private static final SparseIntArray VIEW_IDS = new SparseIntArray();
	private final BindableLayout mboundView0;
	private long mDirtyFlags = -1L;

	public DialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root)
	{
		// 13 slots: index 0 is the root bound view, and indexes 1 to 12 come from VIEW_IDS.
		this( bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver( bindingComponent, root, 13, null, VIEW_IDS ) );
	}

	private DialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Each index must match the type cast here and the parameter order of the superclass, for
		// example index 11 to buttonFirst.
		super( bindingComponent, root, (Button)bindings[11], (Button)bindings[12], (TextView)bindings[4], (TextView)bindings[9], (RelativeLayout)bindings[1], (TextView)bindings[7], (ScrollView)bindings[8], (BindableLayout)bindings[5], (LinearLayout)bindings[2], (BindableLayout)bindings[10], (ImageView)bindings[6], (TextView)bindings[3] );

		mboundView0 = (BindableLayout)bindings[0];
		mboundView0.setTag( null );
		// Stores this binding on the root under that tag key.
		root.setTag( 2131362238, this );
		MediaBrowserCompatMediaItem();
	}

	@Override
	public final void MediaBrowserCompatMediaItem()
	{
		// The flags are read and written only under this lock.
		synchronized( this )
		{
			// Replaces the initial -1 (all bits set) with a single pending bit.
			mDirtyFlags = 2L;
		}
		MediaBrowserCompatItemReceiver();
	}

	@Override
	public final boolean write()
	{
		synchronized( this )
		{
			// True while any dirty bit remains.
			return mDirtyFlags != 0L;
		}
	}

	static
	{
		VIEW_IDS.put( 2131362268, 1 );
		VIEW_IDS.put( 2131362592, 2 );
		VIEW_IDS.put( 2131363143, 3 );
		VIEW_IDS.put( 2131362242, 4 );
		VIEW_IDS.put( 2131362519, 5 );
		VIEW_IDS.put( 2131362880, 6 );
		VIEW_IDS.put( 2131362269, 7 );
		VIEW_IDS.put( 2131362383, 8 );
		VIEW_IDS.put( 2131362267, 9 );
		VIEW_IDS.put( 2131362877, 10 );
		VIEW_IDS.put( 2131361916, 11 );
		VIEW_IDS.put( 2131361917, 12 );
	}

	@Override
	public final void RemoteActionCompatParcelizer()
	{
		synchronized( this )
		{
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final boolean read(int localFieldId, Object object, int fieldId)
	{
		// Returns false for every change notice, since nothing here observes fields.
		return false;
	}
}
