/*
 * Binds a PIN authentication screen, with six text inputs, an action button and an included header
 * layout, both ways against a FourFUIInterface1 whose authenticationResult and its telemetry hold
 * the texts. User edits go out through six InverseTextListener objects, which write the text into
 * result or telemetry and raise a property change. onFieldChange turns those changes, and the
 * replacement of either watched object, into bits of mDirtyFlags. executeBindings takes a snapshot
 * of those bits, re-reads only the values they affect and writes them into the inputs with
 * TextBindings.setText. The action button's click reaches the interface through onViewClicked.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class PinAuthenticationBindingImpl extends PinAuthenticationBinding implements ClickListenerAdapter.Listener{

	private static final BindingBase.LayoutIncludes layoutIncludes;
	private static final SparseIntArray viewIdMap;
	private InverseTextListener primaryInputListener;
	private InverseTextListener sourceInputListener;
	private InverseTextListener detailInputListener;
	private final RootLayout rootLayout;
	private InverseTextListener noteInputListener;
	private final View.OnClickListener actionClickListener;
	private InverseTextListener secondaryInputListener;
	private InverseTextListener eventInputListener;
	private long mDirtyFlags;
	static  {
		final int includeIndexes[] = {
			8
		}
;
		final String includeLayouts[] = {
			"r_header_layout"
		}
;
		final int includeLayoutIds[] = {
			2131558781
		}
;
		// The include goes in slot 8 of a 19-slot array, and viewIdMap fills slots 9 through 18;
		// these slots match the casts in the constructor below.
		layoutIncludes = new BindingBase.LayoutIncludes(19);
		layoutIncludes.layouts[0] = includeLayouts;
		layoutIncludes.indexes[0] = includeIndexes;
		layoutIncludes.layoutIds[0] = includeLayoutIds;
		(viewIdMap = new SparseIntArray()).put(2131363125, 9);
		viewIdMap.put(2131362665, 10);
		viewIdMap.put(2131363373, 11);
		viewIdMap.put(2131362182, 12);
		viewIdMap.put(2131362685, 13);
		viewIdMap.put(2131362680, 14);
		viewIdMap.put(2131362533, 15);
		viewIdMap.put(2131363179, 16);
		viewIdMap.put(com.elneria.tmfb.R.id.cancelButton, 17);
		viewIdMap.put(2131362451, 18);
	}

	private PinAuthenticationBindingImpl(BindingComponent bindingComponent, View view, Object views[]) {
		super(bindingComponent, view, (Button) views[17], (TextView) views[12], (TextView) views[4], (ContentPanel) views[18], (RHeaderLayoutBinding) views[8], (ImageView) views[15], (ScrollView) views[10], (TextView) views[14], (TextView) views[6], (TextView) views[5], (TextView) views[13], (InputField) views[2], (InputField) views[3], (Button) views[7], (TextView) views[9], (InputField) views[1], (TextView) views[16], (View) views[11]);
		final PinAuthenticationBindingImpl binding = this;
		// Copies the typed text into result.primaryText and raises 106, which
		// onChangeAuthenticationResult maps to bit 0x80. If uiInterface or authenticationResult is
		// null, the edit is dropped.
		primaryInputListener = new InverseTextListener() {

			@Override
			public final void onChange() {
				final String text;
				text = binding.primaryInput.getText().toString();
				final FourFUIInterface1 ui = binding.uiInterface;
				if(ui == null) {
					return;
				}
				final PinAuthenticatorAuthenticationResult result = ui.authenticationResult;
				if(result == null) {
					return;
				}
				result.primaryText = text;
				result.notifyPropertyChanged(106);
			}

		}
;
		sourceInputListener = new InverseTextListener() {

			@Override
			public final void onChange() {
				final String text;
				text = binding.sourceInput.getText().toString();
				final FourFUIInterface1 ui = binding.uiInterface;
				if(ui == null) {
					return;
				}
				final PinAuthenticatorAuthenticationResult result = ui.authenticationResult;
				if(result == null) {
					return;
				}
				// Source text sits one level deeper, on telemetry; raising 127 sets bit 0x200 in
				// onChangeTelemetry.
				final TelemetryHelper telemetry = result.telemetry;
				if(telemetry == null) {
					return;
				} else {
					telemetry.sourceText = text;
					telemetry.notifyPropertyChanged(127);
					return;
				}
			}

		}
;
		detailInputListener = new InverseTextListener() {

			@Override
			public final void onChange() {
				final String text;
				text = binding.detailInput.getText().toString();
				final FourFUIInterface1 ui = binding.uiInterface;
				if(ui == null) {
					return;
				}
				final PinAuthenticatorAuthenticationResult result = ui.authenticationResult;
				if(result == null) {
					return;
				}
				result.detailText = text;
				// 165 maps to bit 0x20 in onChangeAuthenticationResult.
				result.notifyPropertyChanged(165);
			}

		}
;
		secondaryInputListener = new InverseTextListener() {

			@Override
			public final void onChange() {
				final String text;
				text = binding.secondaryInput.getText().toString();
				final FourFUIInterface1 ui = binding.uiInterface;
				if(ui == null) {
					return;
				}
				final PinAuthenticatorAuthenticationResult result = ui.authenticationResult;
				if(result == null) {
					return;
				}
				result.secondaryText = text;
				// 163 maps to bit 0x40.
				result.notifyPropertyChanged(163);
			}

		}
;
		noteInputListener = new InverseTextListener() {

			@Override
			public final void onChange() {
				final String text;
				text = binding.noteInput.getText().toString();
				final FourFUIInterface1 ui = binding.uiInterface;
				if(ui == null) {
					return;
				}
				final PinAuthenticatorAuthenticationResult result = ui.authenticationResult;
				if(result == null) {
					return;
				}
				result.noteText = text;
				// 177 maps to bit 0x10.
				result.notifyPropertyChanged(177);
			}

		}
;
		eventInputListener = new InverseTextListener() {

			@Override
			public final void onChange() {
				final String text;
				text = binding.eventInput.getText().toString();
				final FourFUIInterface1 ui = binding.uiInterface;
				if(ui == null) {
					return;
				}
				final PinAuthenticatorAuthenticationResult result = ui.authenticationResult;
				if(result == null) {
					return;
				}
				final TelemetryHelper telemetry = result.telemetry;
				if(telemetry == null) {
					return;
				} else {
					telemetry.eventText = text;
					// 52 maps to bit 0x100 in onChangeTelemetry.
					telemetry.notifyPropertyChanged(52);
					return;
				}
			}

		}
;
		mDirtyFlags = -1L;
		eventInput.setTag(null);
		setContainedBinding(rHeaderLayout);
		rootLayout = (RootLayout)views[0];
		rootLayout.setTag(null);
		primaryInput.setTag(null);
		sourceInput.setTag(null);
		detailInput.setTag(null);
		secondaryInput.setTag(null);
		actionButton.setTag(null);
		noteInput.setTag(null);
		view.setTag(2131362238, this);
		actionClickListener = new ClickListenerAdapter(this, 1);
		synchronized(this) {
			// 1024 is 0x400, the full-rebind bit that makes executeBindings attach the text and
			// click listeners; it replaces the -1 set earlier.
			mDirtyFlags = 1024L;
		}
		rHeaderLayout.invalidateAll();
		requestRebind();
	}

	public PinAuthenticationBindingImpl(BindingComponent bindingComponent, View view) {
		// 19 covers slots 0 through 18, matching LayoutIncludes(19).
		this(bindingComponent, view, mapBindings(bindingComponent, view, 19, layoutIncludes, viewIdMap));
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 1024L;
		}
		rHeaderLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0L) {
				return true;
			}
		}
		return rHeaderLayout.hasPendingBindings();
	}

	@Override
	public final void setUiInterface(FourFUIInterface1 ui) {
		uiInterface = ui;
		synchronized(this) {
			// Bit 8 is part of every text mask in executeBindings, so replacing the interface
			// refreshes all six inputs.
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(111);
		super.requestRebind();
	}

	@Override
	public final void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		rHeaderLayout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Cases 0 and 1 match the registration ids that executeBindings passes to
		// updateRegistration for result and telemetry.
		switch(localFieldId) {
		case 0: // '\0'
			object = (PinAuthenticatorAuthenticationResult)object;
			return onChangeAuthenticationResult(fieldId);

		case 1: // '\001'
			object = (TelemetryHelper)object;
			return onChangeTelemetry(fieldId);

		case 2: // '\002'
			object = (RHeaderLayoutBinding)object;
			return onChangeRHeaderLayout(fieldId);
		}
		return false;
	}

	private boolean onChangeAuthenticationResult(int fieldId) {
		// Field id 0 means the result object itself changed and sets bit 1, which every text mask
		// contains; each other id sets the bit for one field only.
		if(fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 1L;
			}
			return true;
		}
		if(fieldId == 177) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		if(fieldId == 165) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		if(fieldId == 163) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		if(fieldId == 106) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		} else {
			return false;
		}
	}

	private boolean onChangeTelemetry(int fieldId) {
		// Bit 2 marks a new telemetry and appears only in the source and event masks, 0x60b and
		// 0x50b.
		if(fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 2L;
			}
			return true;
		}
		if(fieldId == 52) {
			synchronized(this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		if(fieldId == 127) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		} else {
			return false;
		}
	}

	private boolean onChangeRHeaderLayout(int fieldId) {
		// Bit 4 appears in no text mask, so a header change only leads to executeBindingsOn for
		// the header.
		if(fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 4L;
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
			mDirtyFlags = 0L;
		}
		FourFUIInterface1 ui = uiInterface;
		String noteText;
		String primaryText;
		String secondaryText;
		String sourceText;
		String eventText;
		String detailText;
		// 0x7fb is every bit except 4. A header-only change therefore skips reading the model; the
		// texts stay null, but no setText mask matches, because none contains bit 4.
		if((0x7fbL & dirtyFlags) != 0L) {
			PinAuthenticatorAuthenticationResult result = null;
			if(ui != null) {
				result = ui.authenticationResult;
			}
			// Registers slot 0 on the current result, so onFieldChange case 0 follows whichever
			// result is now reachable from ui.
			updateRegistration(0, result);
			// 0x489 is 0x400, 0x80, 0x8 and 0x1 combined. For example, typing in primaryInput
			// raises 106, dirty becomes 0x80, and 0x80 & 0x489 is nonzero, so only primaryText is
			// re-read here.
			primaryText = (dirtyFlags & 0x489L) != 0L && result != null ? result.primaryText : null;
			secondaryText = (dirtyFlags & 0x449L) != 0L && result != null ? result.secondaryText : null;
			detailText = (dirtyFlags & 0x429L) != 0L && result != null ? result.detailText : null;
			// 0x70b joins full rebind, source, event, ui, telemetry and result bits; telemetry is
			// looked up only when one of them is set.
			if((0x70bL & dirtyFlags) != 0L) {
				TelemetryHelper telemetry = null;
				if(result != null) {
					telemetry = result.telemetry;
				}
				// Slot 1 follows the current telemetry, so its changes arrive as onFieldChange
				// case 1.
				updateRegistration(1, telemetry);
				sourceText = (dirtyFlags & 0x60bL) != 0L && telemetry != null ? telemetry.sourceText : null;
				eventText = (dirtyFlags & 0x50bL) != 0L && telemetry != null ? telemetry.eventText : null;
			} else {
				sourceText = null;
				eventText = null;
			}
			noteText = (dirtyFlags & 0x419L) != 0L && result != null ? result.noteText : null;
		} else
		{
			noteText = null;
			primaryText = null;
			secondaryText = null;
			sourceText = null;
			eventText = null;
			detailText = null;
		}
		// Each setText uses the same mask that computed its value, so a field is written only when
		// its value was just recomputed.
		if((dirtyFlags & 0x50bL) != 0L)
			TextBindings.setText(eventInput, eventText);
		// Listeners are attached only on a full rebind
		if((dirtyFlags & 0x400L) != 0L)
		{
			TextBindings.bindTextChange(eventInput, null, eventInputListener);
			TextBindings.bindTextChange(primaryInput, null, primaryInputListener);
			TextBindings.bindTextChange(sourceInput, null, sourceInputListener);
			TextBindings.bindTextChange(detailInput, null, detailInputListener);
			TextBindings.bindTextChange(secondaryInput, null, secondaryInputListener);
			actionButton.setOnClickListener(actionClickListener);
			TextBindings.bindTextChange(noteInput, null, noteInputListener);
		}
		if((dirtyFlags & 0x489L) != 0L)
			TextBindings.setText(primaryInput, primaryText);
		if((dirtyFlags & 0x60bL) != 0L)
			TextBindings.setText(sourceInput, sourceText);
		if((dirtyFlags & 0x429L) != 0L)
			TextBindings.setText(detailInput, detailText);
		if((dirtyFlags & 0x449L) != 0L)
			TextBindings.setText(secondaryInput, secondaryText);
		if((dirtyFlags & 0x419L) != 0L)
			TextBindings.setText(noteInput, noteText);
		// The header's bindings run last, after the text updates.
		executeBindingsOn(rHeaderLayout);
	}

	@Override
	public final void onViewClicked(int sourceId, View view) {
		// Only one clickable source exists, so the id is not checked; with no interface set, the
		// click is dropped.
		FourFUIInterface1 ui = uiInterface;
		if(ui != null) {
			ui.onActionClick(view);
		}
	}
}
