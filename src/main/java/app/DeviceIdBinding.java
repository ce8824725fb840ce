/*
 * Data-binding class for a layout with six text views and one nested binding. A static map gives
 * each view id a slot in the bindings array, and the private constructor passes those slots to the
 * superclass. A single flag records whether a rebind is pending. The constructor and
 * MediaBrowserCompatMediaItem set the flag to 1 and then call MediaBrowserCompatItemReceiver.
 * write reports whether the flag is non-zero, and RemoteActionCompatParcelizer only clears it.
 * read returns false for every field change, so nothing observed here ever marks the binding
 * dirty.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import o.getErrorCode;
import o.DataBindingComponent;

public final class DeviceIdBinding extends DeviceIdLayoutBinding {
	/**
	 * Starts as -1, with every bit set, until the constructor overwrites it with 1.
	 */
	private long mDirtyFlags = -1L;
	// view id -> index in the bindings array
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Slot 0 gets no id here, so the superclass lookup fills it and it reaches the constructor
		// as the nested binding.
		sViewsWithIds.put(R.id.info2, 1);
		sViewsWithIds.put(R.id.message2, 2);
		sViewsWithIds.put(R.id.subtitle, 3);
		sViewsWithIds.put(R.id.hint, 4);
		sViewsWithIds.put(R.id.extra, 5);
		sViewsWithIds.put(R.id.timestamp, 6);
	}

	public DeviceIdBinding(DataBindingComponent dataBindingComponent, View view) {
		// The size 7 covers slots 0 to 6: the nested binding plus the six views registered above.
		this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 7, null, sViewsWithIds));
	}

	private DeviceIdBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
		// The arguments are not in slot order: slot 2 comes before 3, then 1, then 4 to 6, to
		// match the superclass parameter order.
		super(dataBindingComponent, view, (getErrorCode) bindings[0], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
		this.rootLayout.setTag(null);
		// Tags the root view with this binding so the binding can later be looked up from the
		// view.
		view.setTag(R.id.dataBinding, this);
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		MediaBrowserCompatItemReceiver();
	}

	@Override
	public final void MediaBrowserCompatMediaItem() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		MediaBrowserCompatItemReceiver();
	}

	@Override
	public final boolean write() {
		// The flag is read under the same lock that guards every write, so a concurrent reset is
		// never half-seen.
		synchronized (this) {
			if (this.mDirtyFlags == 0L) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final boolean read(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final void RemoteActionCompatParcelizer() {
		synchronized (this) {
			this.mDirtyFlags = 0L;
		}
	}
}
