package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout item_commision_report. The first commit holds no
 * binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class ItemCommisionReportBinding extends IncludedBinding {
    public ItemCommisionReportBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
