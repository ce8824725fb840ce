package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for the campaign screen's layout. The first commit holds no
 * binding class that binds this layout's views, so it binds no variables: the screen sets those views
 * itself.
 */
public class ActivityEasypaisaCampaignBinding extends IncludedBinding {
    public ActivityEasypaisaCampaignBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
