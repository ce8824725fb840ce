/*
 * Data binding for a layout with an included header binding (index 1), a scroll container (index
 * 2) and three buttons (indexes 3–5). mapBindings fills a six-slot array from INCLUDES and
 * VIEWS_WITH_IDS, and the private constructor casts those slots to the typed fields. mDirtyFlags
 * tracks pending work, and each public entry point also forwards to the included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elneria.tmfb.R;

public final class MeasurementBinding extends AppMeasurementService {
	private static final BindingBase.read INCLUDES;
	private static final SparseIntArray VIEWS_WITH_IDS;
	private final View headerLayout;
	private long mDirtyFlags = -1;

	static {
		// INCLUDES says slot 0 holds the include tag and slot 1 receives the header_layout
		// binding.
		INCLUDES = new BindingBase.read(6);
		INCLUDES.read[0] = new String[]{"header_layout"};
		INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{1};
		INCLUDES.IconCompatParcelizer[0] = new int[]{R.layout.header_layout};
		VIEWS_WITH_IDS = new SparseIntArray();
		// Each view id maps to its slot in the array that mapBindings fills. These slot numbers
		// must match the casts in the private constructor.
		VIEWS_WITH_IDS.put(R.id.scrollView, 2);
		VIEWS_WITH_IDS.put(R.id.anotherButton, 3);
		VIEWS_WITH_IDS.put(R.id.button, 4);
		VIEWS_WITH_IDS.put(R.id.cancelButton, 5);
	}

	public MeasurementBinding(Company bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, MeasurementBinding.INCLUDES,
				VIEWS_WITH_IDS));
	}

	private MeasurementBinding(Company containedBinding, View root, Object[] allObjectArray) {
		super(containedBinding, root, (Button) allObjectArray[4], (Button) allObjectArray[3],
				(Button) allObjectArray[5], (SizeHolder) allObjectArray[1],
				(LinearLayout) allObjectArray[2]);
		// Links the included binding to this one before the first invalidate, so the include is
		// refreshed together with this binding.
		this.setContainedBinding(this.MediaBrowserCompatItemReceiver);
		this.headerLayout = ((View) allObjectArray[0]);
		this.headerLayout.setTag(null);
		root.setTag(2131362214, this);
		synchronized (this) {
			// The value 2 marks a full rebind. It replaces the initial -1 before the first
			// executePendingBindings.
			mDirtyFlags = 2L;
		}
		this.MediaBrowserCompatItemReceiver.invalidateAll();
		this.executePendingBindings();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		MediaBrowserCompatItemReceiver.invalidateAll();
		this.executePendingBindings();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// Pending work is reported if either this binding's own flags or the included binding
			// has any.
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		if (MediaBrowserCompatItemReceiver.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		MediaBrowserCompatItemReceiver.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeSize((SizeHolder) object, fieldId);
		}
		return false;
	}

	private boolean onChangeSize(SizeHolder sizeHolder, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					// Bit 0 records that field 0 of the SizeHolder changed.
					mDirtyFlags |= 1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// Flags are cleared under the lock before bindings run, so a change that arrives
			// during the run sets them again.
			mDirtyFlags = 0L;
		}
		executeBindingsOn(MediaBrowserCompatItemReceiver);
	}
}
