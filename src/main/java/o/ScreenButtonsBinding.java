/*
 * Binds a screen with two buttons and an included header layout to a ScreenViewModel. The
 * constructor takes views from a six-slot bindings array built from the static tables, creates two
 * click callbacks, sets the full-rebind bit and requests a rebind. Pending work is kept as bits in
 * mDirtyFlags: 1 for a header change, 2 for a new view model and 4 for a full rebind. The execute
 * method takes those bits, attaches the click listeners on a full rebind, and then runs the header
 * binding. Clicks are routed by callback id to the view model's observer.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ScreenButtonsBinding extends BindingBase implements setTaskDescription.IconCompatParcelizer {

	private static final ViewDataBinding.IconCompatParcelizer sIncludes;
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Starts at -1, then the constructor narrows it to 4. All reads and writes happen under the
	 * instance lock.
	 */
	private long mDirtyFlags;
	private final View.OnClickListener mCallback6;
	private final View.OnClickListener mCallback7;
	private final RootLayout rootLayout;

	static {
		sIncludes = new ViewDataBinding.IconCompatParcelizer(6);
		// Binding index 3 is the included header_layout.
		sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
		sIncludes.RemoteActionCompatParcelizer[0] = new int[]{3};
		sIncludes.read[0] = new int[]{2131558618};
		sViewsWithIds = new SparseIntArray();
		// Views with these ids land in slots 4 and 5 of the bindings array, which the constructor
		// casts to TextView and Button.
		sViewsWithIds.put(2131363125, 4);
		sViewsWithIds.put(2131362039, 5);
	}

	public ScreenButtonsBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ScreenButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0 is the root, slots 1 and 2 are buttons, slot 3 is the header and slots 4 and 5
		// are the mapped views, matching the size of 6.
		super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2], (Button) bindings[5], (IncludedHeaderBinding) bindings[3], (TextView) bindings[4]);
		this.mDirtyFlags = -1L;
		this.buttonFirst.setTag((Object) null);
		this.buttonSecond.setTag((Object) null);
		this.read(this.dataBinding);
		this.rootLayout = (RootLayout) bindings[0];
		this.rootLayout.setTag((Object) null);
		root.setTag(2131362238, this);
		// The ids 1 and 2 are the callbackId values the click dispatcher switches on.
		this.mCallback6 = new setTaskDescription(this, 1);
		this.mCallback7 = new setTaskDescription(this, 2);
		synchronized (this) {
			this.mDirtyFlags = 4L;
		}

		this.dataBinding.MediaBrowserCompatMediaItem();
		this.MediaBrowserCompatItemReceiver();
	}

	@Override
	public final void MediaBrowserCompatMediaItem() {
		synchronized (this) {
			this.mDirtyFlags = 4L;
		}

		this.dataBinding.MediaBrowserCompatMediaItem();
		this.MediaBrowserCompatItemReceiver();
	}

	@Override
	public final boolean write() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}

		if (this.dataBinding.write()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void setViewModel(ScreenViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			// OR keeps any pending bits, so a pending full rebind (4) becomes 6 and still attaches
			// the listeners.
			this.mDirtyFlags = 2L | this.mDirtyFlags;
		}

		this.IconCompatParcelizer(10);
		super.MediaBrowserCompatItemReceiver();
	}

	@Override
	public final void write(LifecycleOwner owner) {
		super.write(owner);
		this.dataBinding.write(owner);
	}

	@Override
	public final boolean read(int localFieldId, Object object, int fieldId) {
		// Only local field 0, the header, is observed; any other id reports no change.
		if (localFieldId != 0) {
			return false;
		} else {
			IncludedHeaderBinding headerBinding = (IncludedHeaderBinding) object;
			return this.onChangeViewModel(fieldId);
		}
	}

	private boolean onChangeViewModel(int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void RemoteActionCompatParcelizer() {
		long dirtyFlags;
		synchronized (this) {
			// Taking and clearing the bits under the lock keeps any mark made during this pass for
			// the next pass.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		ScreenViewModel currentViewModel = this.viewModel;
		// Listeners are attached only on a full rebind, not when bit 2 alone is set.
		if ((dirtyFlags & 4L) != 0L) {
			this.buttonFirst.setOnClickListener(this.mCallback6);
			this.buttonSecond.setOnClickListener(this.mCallback7);
		}

		RemoteActionCompatParcelizer(this.dataBinding);
	}

	@Override
	public final void MediaBrowserCompatCustomActionResultReceiver(int callbackId, View view) {
		// Callback 1 notifies the observer with 0. Callback 2 notifies it with 1 and then calls
		// updateState(true, false). With no view model set, the click is ignored.
		if (callbackId != 1) {
			if (callbackId == 2) {
				ScreenViewModel model = this.viewModel;
				if (model != null) {
					model.observer.onChanged(1);
					model.updateState(true, false);
				}
			}
		} else {
			BaseScreenViewModel model = this.viewModel;
			if (model != null) {
				model.observer.onChanged(0);
			}
		}
	}
}
