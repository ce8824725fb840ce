package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableMap;
import androidx.lifecycle.LiveData;

/**
 * The base of the app's bindings: androidx's ViewDataBinding, which does the work, under the names the
 * bindings call it by. The bindings of one build call its members by obfuscated names (mapBindings is
 * MediaBrowserCompatCustomActionResultReceiver, invalidateAll is MediaBrowserCompatMediaItem, ...); those
 * names hand on to the real ones here. Each renamed abstract member and its real one call each other, so a
 * binding implements either of the two (every binding implements one of each pair).
 * BindingBase, DataBindingBase and the other base names are this class under other names;
 * getKeyboardType carries the names of the second build.
 */
public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The root is tagged with its binding under the runtime's id/dataBinding, which the runtime reads when the root
     * is attached: the second build's bindings tag it under that build's number (dataBinding2) only.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        if (root != null) {
            root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        }
    }

    /** Which included layouts sit at which view index: names, indexes and layout ids, per root. */
    public static class IncludedLayouts extends androidx.databinding.ViewDataBinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }
    }

    /** The include table under the other names the bindings give it. */
    public static class Includes extends IncludedLayouts {
        /** The tables under the names some bindings fill them by. */
        public final String[][] layoutTags = layouts;
        public final int[][] viewIndexes = indexes;
        public final int[][] layoutResIds = layoutIds;

        public Includes(int bindingCount) {
            super(bindingCount);
        }
    }

    public static class IncludeInfo extends IncludedLayouts {
        /** The tables under the names some bindings fill them by (the PIN reset form's). */
        public final String[][] layoutNames = layouts;
        public final int[][] includeIndexes = indexes;
        public final int[][] includeLayoutIds = layoutIds;

        public IncludeInfo(int bindingCount) {
            super(bindingCount);
        }
    }

    public static class IncludedViews extends IncludedLayouts {
        public IncludedViews(int bindingCount) {
            super(bindingCount);
        }
    }

    public static class IncludedLayoutInfo extends IncludedLayouts {
        public IncludedLayoutInfo(int bindingCount) {
            super(bindingCount);
        }
    }

    public static class LayoutIncludes extends IncludedLayouts {
        public LayoutIncludes(int bindingCount) {
            super(bindingCount);
        }
    }

    public static class ViewBindingInfo extends IncludedLayouts {
        public ViewBindingInfo(int bindingCount) {
            super(bindingCount);
        }
    }

    /** The include table under another name: includes are the layouts' names, layouts their ids. */
    public static class Builder extends IncludedLayouts {
        public final String[][] includes = super.layouts;
        public final int[][] layouts = layoutIds;

        public Builder(int bindingCount) {
            super(bindingCount);
        }
    }

    /** The include table under another name: tags are the layouts' names. */
    public static class IncludeTable extends IncludedLayouts {
        public final String[][] tags = layouts;

        public IncludeTable(int bindingCount) {
            super(bindingCount);
        }
    }

    /** The include table of the first build: layouts, indexes and layout ids under its names. */
    public static class IconCompatParcelizer extends IncludedLayouts {
        public final String[][] MediaBrowserCompatCustomActionResultReceiver = layouts;
        public final int[][] RemoteActionCompatParcelizer = indexes;
        public final int[][] read = layoutIds;

        public IconCompatParcelizer(int bindingCount) {
            super(bindingCount);
        }
    }

    /** The include table of the second build. */
    public static class read extends IncludedLayouts {
        public final String[][] read = layouts;
        public final int[][] MediaBrowserCompatCustomActionResultReceiver = indexes;
        public final int[][] IconCompatParcelizer = layoutIds;

        public read(int bindingCount) {
            super(bindingCount);
        }
    }

    /** mapBindings with the component as the bindings pass it. */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
                                          androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return androidx.databinding.ViewDataBinding.mapBindings((androidx.databinding.DataBindingComponent) bindingComponent,
                root, numBindings, includes, viewsWithIds);
    }

    protected static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
                                          androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return androidx.databinding.ViewDataBinding.mapBindings((androidx.databinding.DataBindingComponent) bindingComponent,
                roots, numBindings, includes, viewsWithIds);
    }

    /** mapBindings (first build). */
    protected static Object[] MediaBrowserCompatCustomActionResultReceiver(Object bindingComponent, View root, int numBindings,
                                                                          androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** inflateInternal without a parent to attach to, with the default component. */
    protected static <T extends androidx.databinding.ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false, DataBindingUtil.getDefaultComponent());
    }

    /** inflateInternal (first build). */
    protected static <T extends androidx.databinding.ViewDataBinding> T write(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflateInternal(inflater, layoutId, parent);
    }

    /** A binding that declares no variables takes none. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return read(localFieldId, object, fieldId);
    }

    /** onFieldChange (first build). */
    protected boolean read(int localFieldId, Object object, int fieldId) {
        return onFieldChanged(localFieldId, object, fieldId);
    }

    /** onFieldChange, under another name some bindings give it; the names call each other round. */
    protected boolean onFieldChanged(int localFieldId, Object object, int fieldId) {
        return onObservableChanged(localFieldId, object, fieldId);
    }

    /** onFieldChange, under another name some bindings give it; the names call each other round. */
    protected boolean onObservableChanged(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    @Override
    public void invalidateAll() {
        MediaBrowserCompatMediaItem();
    }

    /** invalidateAll (first build). */
    public void MediaBrowserCompatMediaItem() {
        invalidateBindings();
    }

    /** invalidateAll, under another name some bindings give it; the names call each other round. */
    public void invalidateBindings() {
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return write();
    }

    /** hasPendingBindings (first build). */
    public boolean write() {
        return hasPendingChanges();
    }

    @Override
    protected void executeBindings() {
        RemoteActionCompatParcelizer();
    }

    /** executeBindings (first build). */
    protected void RemoteActionCompatParcelizer() {
        clearDirtyFlags();
    }

    /** executeBindings, under other names some bindings give it: the names call each other round. */
    protected void clearDirtyFlags() {
        applyBindings();
    }

    /** executeBindings. */
    protected void applyBindings() {
        executeBindings();
    }

    /** executeBindingsOn (first build): runs an included binding's pending work. */
    protected static void RemoteActionCompatParcelizer(androidx.databinding.ViewDataBinding other) {
        executeBindingsOn(other);
    }

    /** setContainedBinding (first build). */
    protected void read(androidx.databinding.ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** requestRebind (first build). */
    protected void MediaBrowserCompatItemReceiver() {
        requestRebind();
    }

    /** setLifecycleOwner (first build). */
    public void write(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    /** notifyPropertyChanged (first build). */
    public void IconCompatParcelizer(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** updateRegistration of an observable, list, map or live data at a local field (first build). */
    protected boolean IconCompatParcelizer(int localFieldId, Object observable) {
        if (observable instanceof LiveData) {
            return updateLiveDataRegistration(localFieldId, (LiveData<?>) observable);
        }
        if (observable instanceof ObservableList) {
            return updateRegistration(localFieldId, (ObservableList) observable);
        }
        if (observable instanceof ObservableMap) {
            return updateRegistration(localFieldId, (ObservableMap) observable);
        }
        return updateRegistration(localFieldId, (Observable) observable);
    }

    // Bindings and layouts: setLifecycleOwner, invalidateAll and hasPendingBindings under the other
    // names the bindings call them by (on themselves, on super and on their included bindings).

    /** setLifecycleOwner. */
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void write(LifecycleSource lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void write(LifecycleHost lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void write(BindingLifecycleOwner lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void setLifecycleSource(LifecycleSource lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void setLifecycleHost(LifecycleHost lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void setOwner(BindingOwner lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void setBindingOwner(BindingOwner lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void attachLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    /** invalidateAll. */
    public void invalidateAllBindings() {
        invalidateAll();
    }

    /** hasPendingBindings (the names call each other round). */
    public boolean hasPendingChanges() {
        return isByteArray();
    }

    /** hasPendingBindings. */
    public boolean isByteArray() {
        return hasPendingBindings();
    }

    /** mapBindings, under other names some bindings call it by. */
    protected static Object[] mapViews(Object bindingComponent, View root, int numBindings,
                                       androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected static Object[] bindViews(Object bindingComponent, View root, int numBindings,
                                        androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected static Object[] bindChildren(Object bindingComponent, View root, int numBindings,
                                           androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected static Object[] collectViews(Object bindingComponent, View root, int numBindings,
                                           androidx.databinding.ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** requestRebind. */
    protected void scheduleRebind() {
        requestRebind();
    }

    /** executeBindingsOn: runs an included binding's pending work. */
    protected static void applyChildBindings(androidx.databinding.ViewDataBinding other) {
        executeBindingsOn(other);
    }

    // App core and shared UI glue: setContainedBinding, executeBindingsOn and setLifecycleOwner under
    // other names some bindings call them by.

    /** setContainedBinding. */
    protected void registerChildBinding(androidx.databinding.ViewDataBinding included) {
        setContainedBinding(included);
    }

    /** executeBindingsOn. */
    protected static void applyBindingsOf(androidx.databinding.ViewDataBinding other) {
        executeBindingsOn(other);
    }

    /** setLifecycleOwner. */
    public void setLifecycleOwner(BindingOwner lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void setLifecycleOwner(BindingLifecycleOwner lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner. */
    public void attachLifecycleOwner(LifecycleSource lifecycleOwner) {
        setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
    }
}
