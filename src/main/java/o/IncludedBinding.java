package o;

import android.view.View;

/**
 * The binding of an included layout that declares no variables: it binds none of its views, and is pending
 * only until its first pass. A screen's binding takes it from the include's root, as the views it holds.
 * The bindings that the mappers make for layouts without variables extend it: it stands below
 * every name of the binding base (getKeyboardType and the chain above it), so such a binding answers to
 * all of them.
 */
public class IncludedBinding extends getKeyboardType {
    private boolean pending = true;

    public IncludedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(2131362238, this);
    }

    /** The binding of an include, or null where the layout has no such include. */
    public static IncludedBinding bind(Object bindingComponent, Object includedRoot) {
        return includedRoot == null ? null : new IncludedBinding(bindingComponent, (View) includedRoot);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pending = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pending;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pending = false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
