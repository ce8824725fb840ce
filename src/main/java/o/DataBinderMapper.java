package o;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Gives the binding for a layout's inflated root: each module's mapper knows its own layouts and names the
 * mappers of the modules it depends on. androidx.databinding.DataBinderMapperImpl hands DataBindingUtil's
 * look-ups to the app's mapper and those it names.
 */
public abstract class DataBinderMapper {

    /** The binding for a layout this mapper knows, else null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
