package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding base under the names of the app's second build, whose bindings tag their root with
 * 2131362214 and name their members differently from the first build: mapBindings is
 * IconCompatParcelizer, invalidateAll is MediaDescriptionCompat, requestRebind is
 * MediaBrowserCompatMediaItem, and so on. These hand on to the real members of {@link ViewDataBinding}.
 * The base's other names (BaseBinding, BindingBase, ... DataBoundLayout) stand in one chain above it, each
 * extending the one before, so that a binding made under any of them can be cast to the names above it.
 */
public abstract class getKeyboardType extends DataBoundLayout {

    protected getKeyboardType(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** mapBindings. */
    protected static Object[] IconCompatParcelizer(Object bindingComponent, View root, int numBindings,
                                                   androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** executeBindingsOn. */
    protected static void IconCompatParcelizer(androidx.databinding.ViewDataBinding other) {
        executeBindingsOn(other);
    }

    @Override
    public void invalidateAll() {
        MediaDescriptionCompat();
    }

    /** invalidateAll. (It asks the other name, so that the names go round.) */
    public void MediaDescriptionCompat() {
        invalidateBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return IconCompatParcelizer();
    }

    /** hasPendingBindings. (It asks the first build's name, so that the names go round through both builds'.) */
    public boolean IconCompatParcelizer() {
        return write();
    }

    @Override
    protected void executeBindings() {
        MediaBrowserCompatCustomActionResultReceiver();
    }

    /** executeBindings. (It asks the first build's name, so that the names go round through both builds'.) */
    protected void MediaBrowserCompatCustomActionResultReceiver() {
        RemoteActionCompatParcelizer();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return MediaBrowserCompatCustomActionResultReceiver(localFieldId, object, fieldId);
    }

    /** onFieldChange. (It asks the first build's name, so that the names go round through both builds'.) */
    protected boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        return read(localFieldId, object, fieldId);
    }

    /** requestRebind (in this build the name does not mean invalidateAll). */
    @Override
    public void MediaBrowserCompatMediaItem() {
        requestRebind();
    }

    /** setContainedBinding. */
    protected void write(androidx.databinding.ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** updateRegistration. */
    protected boolean write(int localFieldId, Object observable) {
        return IconCompatParcelizer(localFieldId, observable);
    }

    /** setLifecycleOwner. */
    public void write(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }
}
