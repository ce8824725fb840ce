package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout fragment_home: the dashboard's home, whose views
 * DashboardBinding binds (the name o.DashboardFragment gives it).
 */
public class FragmentHomeBinding extends DashboardBinding {
    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
