/*
 * Creates data bindings for layouts through one shared BinderMapper. Each method either inflates a
 * layout or takes existing views, then asks the mapper for a binding by layout id. setContentView
 * chooses between the single-view and multi-view mapper calls by how many children the activity's
 * content view has.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CategoryIdBinder {
    /**
     * One mapper instance serves every call, so all bindings come from the same generated mapper
     * class.
     */
    private static BinderMapper binder = new androidx.databinding.DataBinderMapperImpl();

    public static <T extends DataBinding> T inflate(LayoutInflater layoutInflater, int layoutId, ViewGroup viewGroup, boolean attachToParent, BindingComponent component) {
        // Inflation always passes false for attaching, whatever attachToParent is, and the
        // inflated root goes to the mapper with the given component.
        return (T) binder.getDataBinder(component, layoutInflater.inflate(layoutId, viewGroup, false), layoutId);
    }

    static <T extends DataBinding> T bindViews(BindingComponent component, View[] views, int layoutId) {
        return (T) binder.getDataBinders(component, views, layoutId);
    }

    static <T extends DataBinding> T bindView(BindingComponent component, View view, int layoutId) {
        return (T) binder.getDataBinder(component, view, layoutId);
    }

    public static <T extends DataBinding> T inflateLayout(LayoutInflater layoutInflater, int layoutId, ViewGroup viewGroup) {
        // Same as inflate with no component and no attach flag.
        return (T) binder.getDataBinder((BindingComponent) null, layoutInflater.inflate(layoutId, viewGroup, false), layoutId);
    }

    public static <T extends DataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // After setContentView, the layout's views sit under android.R.id.content, so binding
        // reads them back from there.
        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        int childCount = viewGroup.getChildCount();
        // One child means a single root and uses the single-view mapper call; with 2 children both
        // are collected into the array form.
        if (childCount == 1) {
            return (T) binder.getDataBinder((BindingComponent) null, viewGroup.getChildAt(childCount - 1), layoutId);
        }
        View[] views = new View[childCount];
        for (int index = 0; index < childCount; index++) {
            views[index] = viewGroup.getChildAt(index);
        }
        return (T) binder.getDataBinders((BindingComponent) null, views, layoutId);
    }

    public static BindingComponent getDefaultComponent() {
        // No default binding component is supplied; callers that pass this get the same null as
        // inflateLayout.
        return null;
    }
}
