/*
 * Binds a layout of three buttons and an included header layout, and sends every button click to
 * one settable click handler. The constructor maps the inflated views into a seven-slot array,
 * gives each button a ButtonClickListener that carries its own source id, and marks the binding
 * fully dirty. executeBindings attaches those listeners when the full-rebind bit is set, then runs
 * the header's bindings. onButtonClicked receives the source id back and passes the clicked view
 * to clickHandler. After construction, mDirtyFlags is changed only under the instance lock.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import o.HeaderLayoutBinding;
import o.BindingComponent;
import o.BindingLifecycleOwner;

public final class HeaderButtonsBindingImpl extends HeaderButtonsBinding implements ButtonClickListener.Listener {

	private static final BindingBase.LayoutIncludes layoutIncludes;
	private static final SparseIntArray viewIdMap;
	private long mDirtyFlags;
	private final RootLayout rootLayout;
	private final View.OnClickListener thirdButtonListener;
	private final View.OnClickListener firstButtonListener;
	private final View.OnClickListener secondButtonListener;
	static  {
		final int includeIndexes[] = {
			4
		}
;
		final String includeLayouts[] = {
			"header_layout"
		}
;
		final int includeLayoutIds[] = {
			R.layout.header_layout
		}
;
		// Tells mapBindings to put header_layout as an included binding in slot 4, while viewIdMap
		// puts two more views in slots 5 and 6; these slots match the casts in the private
		// constructor.
		layoutIncludes = new BindingBase.LayoutIncludes(7);
		layoutIncludes.layouts[0] = includeLayouts;
		layoutIncludes.indexes[0] = includeIndexes;
		layoutIncludes.layoutIds[0] = includeLayoutIds;
		(viewIdMap = new SparseIntArray()).put(2131363125, 5);
		viewIdMap.put(2131362039, 6);
	}

	public HeaderButtonsBindingImpl(BindingComponent bindingComponent, View view) {
		// The count 7 must match the LayoutIncludes size and cover every slot the private
		// constructor reads, 0 through 6.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 7, layoutIncludes, viewIdMap));
	}

	private HeaderButtonsBindingImpl(BindingComponent bindingComponent, View view, Object views[]) {
		super(bindingComponent, view, (Button)views[3], (Button)views[1], (Button)views[2], (Button)views[6], (HeaderLayoutBinding)views[4], (TextView)views[5]);
		mDirtyFlags = -1L;
		thirdButton.setTag(null);
		firstButton.setTag(null);
		secondButton.setTag(null);
		setContainedBinding(headerLayout);
		rootLayout = (RootLayout)views[0];
		rootLayout.setTag(null);
		view.setTag(R.id.dataBinding, this);
		// Source ids 3, 1 and 2 are the values onButtonClicked switches on; each listener calls
		// back into this binding.
		thirdButtonListener = new ButtonClickListener(this, 3);
		firstButtonListener = new ButtonClickListener(this, 1);
		secondButtonListener = new ButtonClickListener(this, 2);
		synchronized(this) {
			// Replaces the -1 set above, so the first pass sees only bit 4, the full-rebind bit
			// that makes executeBindings attach the click listeners.
			mDirtyFlags = 4L;
		}
		headerLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 4L;
		}
		// The header is invalidated too, so both bindings rebind on the next pass.
		headerLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0L) {
				return true;
			}
		}
		// Once this binding's own flags are clear, the pending state comes from the header binding
		// alone.
		return headerLayout.hasPendingBindings();
	}

	@Override
	public final void setClickHandler(ButtonClickHandler handler) {
		clickHandler = handler;
		synchronized(this) {
			// Bit 2 records the new handler; onButtonClicked reads clickHandler at click time, so
			// the new handler takes effect without reattaching listeners.
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(50);
		super.requestRebind();
	}

	@Override
	public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		headerLayout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch(localFieldId) {
		case 0: // '\0'
			object = (HeaderLayoutBinding)object;
			return onChangeHeaderLayout(fieldId);
		}
		return false;
	}

	private boolean onChangeHeaderLayout(int fieldId) {
		// Field id 0 from the header binding sets bit 1; any other id is reported as not handled.
		if(fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 1L;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Snapshot and clear in one locked step, so changes that arrive during binding set
			// fresh bits for the next pass.
			mDirtyFlags = 0L;
		}
		ButtonClickHandler handler = clickHandler;
		if((dirtyFlags & 4L) != 0L) {
			thirdButton.setOnClickListener(thirdButtonListener);
			firstButton.setOnClickListener(firstButtonListener);
			secondButton.setOnClickListener(secondButtonListener);
		}
		// The header's bindings run after this binding's own.
		executeBindingsOn(headerLayout);
	}

	@Override
	public final void onButtonClicked(int sourceId, View view) {
		ButtonClickHandler handler;
		switch(sourceId) {
		default:
			break;

		case 3: // '\003'
			handler = clickHandler;
			// With no handler set, a click does nothing; the three cases differ only in source id.
			if(handler != null) {
				handler.onButtonClick(view);
			}
			break;

		case 1: // '\001'
			handler = clickHandler;
			if(handler != null) {
				handler.onButtonClick(view);
			}
			break;

		case 2: // '\002'
			handler = clickHandler;
			if(handler != null) {
				handler.onButtonClick(view);
			}
			break;
		}
	}
}
