package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * DataBindingUtil under the names the app's screens, fragments and adapters call it by: inflates a bound
 * layout, or sets it as an activity's content, and gives its binding. BindingFactory, BindingUtils, ViewBinder
 * and the helpers of package app are this class under other names.
 */
public class BindingInflater {
    protected BindingInflater() {
    }

    /** Inflates the layout into (but not onto) parent and binds it. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }

    public static <T extends ViewDataBinding> T inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflate(inflater, layoutId, parent);
    }

    /** Sets the layout as the activity's content and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T RemoteActionCompatParcelizer(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T bind(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }

    public static <T extends ViewDataBinding> T bindContent(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }

    /** The component bindings are made with, if one was set. */
    public static androidx.databinding.DataBindingComponent getDefaultComponent() {
        return DataBindingUtil.getDefaultComponent();
    }

    public static androidx.databinding.DataBindingComponent ensureInitialized() {
        return getDefaultComponent();
    }
}
