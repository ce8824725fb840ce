/*
 * Binding implementation for a toolbar screen that includes a back toolbar layout. Static tables
 * give mapBindings ten slots: slot 0 is the root RootLayout, slot 1 is the included back bar, and
 * slots 2 to 9 come from the view-id table. Each slot is cast to the view type the superclass
 * constructor expects. The dirty flags track two bits. invalidateAll sets 0x2, and a change to
 * field 0 of the back bar sets 0x1. executeBindings clears the flags and only runs the included
 * binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class ToolbarScreenBindingImpl extends ToolbarScreenBinding {
    private static final BindingBase.Includes sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new BindingBase.Includes(10);
        sViewsWithIds = new SparseIntArray();

        sIncludes.layouts[0] = new String[]{"back_toolbar_center_text"};
        // Places the single included layout at slot 1, which the private constructor casts to
        // BackToolbarBinding.
        sIncludes.indexes[0] = new int[]{1};
        sIncludes.layoutIds[0] = new int[]{2131558554};

        // Each entry maps a view id to a slot from 2 to 9. Changing a slot here requires changing
        // the matching cast in the private constructor.
        sViewsWithIds.put(2131362835, 2);
        sViewsWithIds.put(2131362836, 3);
        sViewsWithIds.put(2131362838, 4);
        sViewsWithIds.put(2131362834, 5);
        sViewsWithIds.put(2131362571, 6);
        sViewsWithIds.put(2131363343, 7);
        sViewsWithIds.put(2131363338, 8);
        sViewsWithIds.put(2131361891, 9);
    }

	/**
	 * Starts with all bits set, but the constructor overwrites it with 0x2 before the first rebind
	 * is requested.
	 */
	private long mDirtyFlags = 0xffffffffffffffffL;
    private final RootLayout built34view;

	public ToolbarScreenBindingImpl(BindingComponent bindingComponent, View root) {

		// mapBindings fills a ten-element array that the private constructor unpacks by index, for
		// example bindings[9] as the Button and bindings[1] as the back bar.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}

	private ToolbarScreenBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (Button) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (SettingRowView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (BackToolbarBinding) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
		
        built34view = (RootLayout) bindings[0];
        // Clears the root's tag, and the next lines tag the passed-in root view with this binding
        // under a fixed key.
        built34view.setTag(null);
		setContainedBinding(backBarView);
		root.setTag(2131362238, this);
		
		synchronized(this) {
                mDirtyFlags = 0x2L;
        }
		
		// Invalidates the included bar as well, so both bindings are marked pending before
		// requestRebind.
		backBarView.invalidateAll();
		requestRebind();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
		}
		
		backBarView.invalidateAll();

		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			// Reports pending work if either this binding's flags are nonzero or the included back
			// bar still has pending bindings.
			if ( mDirtyFlags != 0 ) {
				return true;
			}
		}
		
		if (backBarView.hasPendingBindings()) {
			return true;
		}

		return false;
	}

	@Override
	public final void setLifecycleSource(LifecycleSource lifecycleSource) {
		super.setLifecycleSource(lifecycleSource);
		
		backBarView.setLifecycleSource(lifecycleSource);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
		switch( localFieldId ) {
				case 0 : {
					BackToolbarBinding backBar = (BackToolbarBinding) object;
					// Only local field 0, the back bar, is observed. Any other id returns false
					// and marks nothing dirty.
					return onChangeBackBar(fieldId);
				}
			}

		return false;
	}

	private boolean onChangeBackBar(int fieldId) {
		switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true. Other field ids return false, so they
            // trigger no rebind.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
		}
		
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// Flags are cleared under the lock first. This binding evaluates no expressions of its
			// own, so its only work is running the included bar's bindings.
			mDirtyFlags = 0;
		}
		executeBindingsOn(backBarView);
	}
	
}
