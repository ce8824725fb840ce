package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.elneria.tmfb.R;

import app.ActivityBinding;
import app.AppComponent;
import o.DataBindingComponent;

/**
 * The binding that the microservice module's mapper makes for layout activity_agent_management_menu: the agent
 * management menu (app.ActivityBinding), whose add and delete items click through its view model
 * (AppComponent.onAddClick and onDeleteClick).
 */
public class ActivityAgentManagementMenuBindingImpl extends ActivityBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.menu_content, 1);
        VIEWS_WITH_IDS.put(R.id.add_handler, 2);
        VIEWS_WITH_IDS.put(R.id.delete_handler, 3);
        VIEWS_WITH_IDS.put(R.id.cancelButton, 4);
    }

    public ActivityAgentManagementMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEWS_WITH_IDS));
    }

    private ActivityAgentManagementMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (View) views[1], (Button) views[4]);
        ((View) views[2]).setOnClickListener(view -> {
            if (component != null) {
                component.onAddClick(view);
            }
        });
        ((View) views[3]).setOnClickListener(view -> {
            if (component != null) {
                component.onDeleteClick(view);
            }
        });
    }

    @Override
    public void setComponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
