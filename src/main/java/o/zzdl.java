package o;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** {@link DataBinderMapper} under the names the first build's mappers use. */
public abstract class zzdl extends DataBinderMapper {

    /** getDataBinder. */
    public abstract zzdv IconCompatParcelizer(zzdi component, View view, int layoutId);

    /** getDataBinder for a layout with several roots. */
    public abstract zzdv MediaBrowserCompatCustomActionResultReceiver(zzdi component, View[] views, int layoutId);

    /** collectDependencies. */
    public List<zzdl> write() {
        return Collections.emptyList();
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return IconCompatParcelizer(component, view, layoutId);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return MediaBrowserCompatCustomActionResultReceiver(component, views, layoutId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(write());
    }
}
