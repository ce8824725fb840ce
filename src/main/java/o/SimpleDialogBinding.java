/*
 * Binds a dialog layout's views. A static table maps view ids to slots of a nine-entry array that
 * mapBindings fills from the root, and the constructor hands those views to the superclass. One
 * flag word records pending bindings; the constructor and invalidateAll both set it, then run
 * executeBindings at once.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class SimpleDialogBinding extends AbstractEnabledBinding {

	/**
	 * No id maps to slot 0; the ids fill slots 1 to 8, which is why mapBindings is asked for nine.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.contentFooter, 1);
		sViewsWithIds.put(R.id.contentHeader, 2);
		sViewsWithIds.put(R.id.b1, 3);
		sViewsWithIds.put(R.id.b1Background, 4);
		sViewsWithIds.put(R.id.contentLayout, 5);
		sViewsWithIds.put(R.id.contentScrollView, 6);
		sViewsWithIds.put(R.id.subtitleView, 7);
		sViewsWithIds.put(R.id.positive_button, 8);
	}

	// views

	private final StyledView mboundView0;

	// variables
	private long mDirtyFlags = -1L;

	public SimpleDialogBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
	}

	private SimpleDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (Button) bindings[8], // positive_button
				(TextView) bindings[4], // titleView
				(RelativeLayout) bindings[1], // contentLayout
				(ScrollView) bindings[6], // scrollView
				(StyledView) bindings[5], // headerView
				(LinearLayout) bindings[2], // buttonBar
				(TextView) bindings[7], // messageView
				(TextView) bindings[3]); // subtitleView

		mboundView0 = (StyledView) bindings[0];
		mboundView0.setTag(null);

		// Stores this binding on the root under the dataBinding tag, so it can be found from the
		// view.
		root.setTag(R.id.dataBinding, this);

		// The flag is only read or written under this lock.
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		executeBindings();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		executeBindings();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void clearDirtyFlags() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Every field change is ignored, so no rebinding is requested.
		return false;
	}

}
